package com.brimetix.common.core.util;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the response wrapper of the maker's common library, which no registry serves:
 * a code (0 for success), a message and the data.
 */
@Data
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private T data;

    public static <T> R<T> ok(T data) {
        R<T> r = new R<>();
        r.setData(data);
        return r;
    }
}
