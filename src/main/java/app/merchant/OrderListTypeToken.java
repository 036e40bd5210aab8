package app.merchant;

import app.merchant.entity.Order2;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Gson type for a list of orders. */
public final class OrderListTypeToken extends TypeToken<List<? extends Order2>> {}
