/*
 * Opens, or creates, a Nitrite database at the file path held by the injected auto-configuration.
 */
package com.github.sytalor.sbstarter.nitrite;

import org.dizitart.no2.Nitrite;

public class NitriteInstanz {

    final Nitrite nitrite;

    public NitriteInstanz(final NitriteAutoConfiguration config) {
        nitrite = Nitrite.builder().filePath(config.filePath).openOrCreate();
    }
}
