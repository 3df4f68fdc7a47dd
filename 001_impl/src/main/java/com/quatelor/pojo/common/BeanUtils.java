package com.quatelor.pojo.common;

/**
 * Bean copying for the services, on Spring's BeanUtils.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /** Copies every readable property of source onto the writable property of the same name of target. */
    public static void copyProperties(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
