/*
 * The app's data-binding mapper; a() returns a one-item list holding the library's base-adapters
 * mapper.
 */
package com.tormetec.merchant;

import N1.a_2;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定映射器实现
 */
public class DataBinderMapperImpl extends a_2 {

    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<a_2> a() {
        // The capacity of 1 matches the single mapper added below.
        ArrayList<a_2> result = new ArrayList<a_2>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
