/*
 * Holds the hygiene screen's state as an immutable UiState inside a MutableStateFlow and exposes
 * it read-only as uiState. The flow starts empty: not loading, no data, no error. Changes are made
 * by replacing the whole UiState, usually through copy, which keeps chosen fields from the
 * previous state. The injected ApiService is kept in a field next to the flow.
 */
package com.tormetec.merchant.ui.profile;

import androidx.lifecycle.ViewModel;

import com.tormetec.core.data.api.ApiService;
import com.tormetec.core.model.MerchantHygieneData;
import com.tormetec.core.util.StringBuilderHelper;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class MerchantHygieneViewModel extends ViewModel {
    /**
     * Derived once from uiStateFlow through B4.c_2.f. Readers observe this field, while new values
     * are written to uiStateFlow.
     */
    public final StateFlow uiState;
    public final MutableStateFlow<UiState> uiStateFlow;
    public final ApiService apiService;

    @Inject
    public MerchantHygieneViewModel(final ApiService apiService) {
        super();

        // Fails fast with a null apiService, before any field is set.
        Intrinsics.checkNotNullParameter(apiService, "apiService");

        this.apiService = apiService;
        // UiState(0) ignores its argument, so the initial value is isLoading false with data and
        // error both null.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new UiState(0));
        this.uiState = B4.c_2.f(this.uiStateFlow);
    }

    /**
     * The value type for one screen state. Equality and hash use all three fields, so a StateFlow
     * treats a newly built but equal UiState as no change.
     */
    public static final class UiState {
        public final boolean isLoading;
        public final MerchantHygieneData data;
        public final String error;

        public UiState() {
            this(0);
        }

        /**
         * Bit 2 of flags keeps state.data, and bit 4 keeps state.error, in place of the arguments.
         * isLoading is always taken from the argument. For example, copy(s, true, null, null, 6)
         * marks loading but keeps s's data and error, while flags 0 replaces all three.
         */
        public static UiState copy(final UiState state,
                                   final boolean isLoading,
                                   final MerchantHygieneData data,
                                   final String error, final int flags) {
            final MerchantHygieneData newData = (flags & 2) != 0 ? state.data : data;
            final String newError = (flags & 4) != 0 ? state.error : error;
            return new UiState(isLoading, newData, newError);
        }

        @Override
        public final int hashCode() {
            // Worked example: with isLoading false and data and error null, the hash is 1237 * 31
            // = 38347, then 38347 * 31 = 1188757.
            int h1 = this.isLoading ? 1231 : 1237;
            h1 *= 31;
            final MerchantHygieneData data = this.data;
            h1 = (h1 + (data == null ? 0 : data.hashCode())) * 31;
            final String error = this.error;
            h1 += error != null ? error.hashCode() : 0;
            return h1;
        }

        @Override
        public final String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("UiState(isLoading=");
            builder.append(this.isLoading);
            builder.append(", data=");
            builder.append(this.data);
            builder.append(", error=");
            return StringBuilderHelper.finish(builder, this.error, ")");
        }

        /**
         * The int is ignored. Every call yields the empty state.
         */
        public UiState(final int flags) {
            this(false, null, null);
        }

        public UiState(boolean isLoading, MerchantHygieneData data, String error) {
            this.isLoading = isLoading;
            this.data = data;
            this.error = error;
        }

        @Override
        public final boolean equals(final Object other) {
            // Fields are compared in the order isLoading, data, error. Intrinsics.areEqual treats
            // two nulls as equal.
            if (this == other) {
                return true;
            } else if (!(other instanceof UiState)) {
                return false;
            } else {
                final UiState state = (UiState) other;

                if (this.isLoading != state.isLoading) {
                    return false;
                } else if (!Intrinsics.areEqual(this.data, state.data)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.error, state.error);
                }
            }
        }
    }
}
