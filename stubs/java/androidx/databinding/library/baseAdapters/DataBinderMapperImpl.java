/*
 * Stand-in for the data-binding adapters library's mapper (the library is not served), which the
 * app's DataBinderMapperImpl lists as its dependency; it maps no layouts of its own.
 */
package androidx.databinding.library.baseAdapters;

import N1.a_2;

public class DataBinderMapperImpl extends a_2 {
}
