package com.quatelor.cleanUnit.api.service;

import java.util.List;

/**
 * The calls that every unit service offers on its table: R is the result bean, P the param bean,
 * K the key.
 */
public interface BaseUnitService<R, P, K> {

    /** Adds a record from the param bean's non-null properties; the result carries the new key. */
    R insert(P paramBean);

    /** Changes the non-null properties of the record that the param bean's key names. */
    int updateById(P paramBean);

    int deleteById(K id);

    /** Returns null when no record has this key. */
    R selectById(K id);

    /** The records equal to every non-null property of the param bean; all of them when none is set. */
    List<R> selectList(P paramBean);

    /** Counts the records that selectList returns. */
    long selectCount(P paramBean);
}
