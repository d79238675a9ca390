/*
 * Registers Spring beans for a NitriteTemplate and a NitriteInstanz; each is created only while
 * Nitrite is on the classpath and no bean of its return type already exists.
 */
package com.github.sytalor.sbstarter.nitrite;

import org.dizitart.no2.Nitrite;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Service;

@Service
class NitriteTemplateProvider {

    @ConditionalOnClass(value = {Nitrite.class})
    @ConditionalOnMissingBean
    @Bean
    public NitriteTemplate nitriteTemplate() {
        return new NitriteTemplate();
    }

    @ConditionalOnClass(value = {Nitrite.class})
    @ConditionalOnMissingBean
    @Bean
    public NitriteInstanz nitriteInstanz(final NitriteAutoConfiguration config) {
        return new NitriteInstanz(config);
    }

}
