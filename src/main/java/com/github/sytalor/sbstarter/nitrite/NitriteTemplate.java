/*
 * Hands out Nitrite object repositories for a given type, wrapped in a dynamic proxy typed as
 * NitriteRepository, using the injected NitriteInstanz's database.
 */
package com.github.sytalor.sbstarter.nitrite;

import java.lang.reflect.Proxy;
import org.springframework.beans.factory.annotation.Autowired;

public class NitriteTemplate {

    @Autowired
    private NitriteInstanz nitriteInstanz;

    @SuppressWarnings("unchecked")
    public <T> NitriteRepository<T> getRepository(final Class<T> type) {
        final var repository = nitriteInstanz.nitrite.getRepository(type);
        // Calls to methods declared directly in NitriteRepository go to insert with their first
        // argument; methods declared elsewhere, such as on Object, are invoked reflectively on the
        // Nitrite repository.
        return (NitriteRepository<T>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NitriteRepository.class}, (proxy, method, args) ->
                        method.getDeclaringClass() == NitriteRepository.class
                                ? repository.insert((T) args[0]) : method.invoke(repository, args));
    }
}
