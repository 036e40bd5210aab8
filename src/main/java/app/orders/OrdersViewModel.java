package app.orders;

import dagger.hilt.android.lifecycle.HiltViewModel;

/** 订单页 ViewModel */
@HiltViewModel
public final class OrdersViewModel extends androidx.lifecycle.ViewModel {}
