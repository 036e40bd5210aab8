package app.merchant;

import app.merchant.entity.Order2;
import com.google.gson.reflect.TypeToken;

/** Gson type for a single order. */
public final class OrderTypeToken extends TypeToken<Order2> {}
