package com.github.sytalor.sbstarter.nitrite;

import org.dizitart.no2.WriteResult;
import org.dizitart.no2.objects.ObjectRepository;

/**
 * NitriteRepository extends ObjectRepository to add an insert method to the ObjectRepository.
 *
 * @param <T> Type of Object to be managed.
 */
public interface NitriteRepository<T> extends ObjectRepository<T> {

    /**
     * Insert object in Repository
     *
     * @param entity object to insert
     * @return result of the write operation
     */
    WriteResult insert(final T entity);
}
