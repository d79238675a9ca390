/*
 * Spring Boot auto-configuration that imports NitriteTemplateProvider and holds the database file
 * path read from the nitrite.file-path property.
 */
package com.github.sytalor.sbstarter.nitrite;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;

@AutoConfiguration
@Import(NitriteTemplateProvider.class)
public class NitriteAutoConfiguration {

    /**
     * An empty string is injected when the property is not set.
     */
    @Value("${nitrite.file-path:}")
    String filePath;
}
