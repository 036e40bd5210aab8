/*
 * Holds the display state for the workbench screen: shop name, weather icon, temperature,
 * description, background gradient and the merchant's districts. The int and no-arg constructors
 * build a default state. Later states are derived from an existing one with copy, where a bitmask
 * says which fields to keep. Every field goes through P4.l_2.f in both the main constructor and
 * copy. equals, hashCode and toString all cover the same six fields, so a new field has to be
 * added to each of them and to copy.
 */
package app.district.ui;

import com.tormetec.core.model.MerchantDistrict;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用: 定义工作台所有 UI 展示数据的聚合状态。
 */
public final class MainUiState {

    public final String shopName;

    public final String weatherIcon;

    public final String weatherTemp;

    /**
     * handleWeatherResponse sets this to the weather text, then " · ", then the humidity and "%".
     */
    public final String weatherDesc;

    /**
     * Declared as q0.q_2, while callers here pass app.ui.graphics.J_2 instances, so J_2 must be
     * assignable to q0.q_2.
     */
    public final q0.q_2 weatherGradient;

    public final List<MerchantDistrict> myDistricts;

    public MainUiState(
            String shopName,
            String weatherIcon,
            String weatherTemp,
            String weatherDesc,
            q0.q_2 weatherGradient,
            List<MerchantDistrict> myDistricts)
    {
        P4.l_2.f(shopName, "shopName");
        P4.l_2.f(weatherIcon, "weatherIcon");
        P4.l_2.f(weatherTemp, "weatherTemp");
        P4.l_2.f(weatherDesc, "weatherDesc");
        P4.l_2.f(weatherGradient, "weatherGradient");
        P4.l_2.f(myDistricts, "myDistricts");
        this.shopName = shopName;
        this.weatherIcon = weatherIcon;
        this.weatherTemp = weatherTemp;
        this.weatherDesc = weatherDesc;
        this.weatherGradient = weatherGradient;
        this.myDistricts = myDistricts;
    }

    /** Default state shown before the merchant and weather data arrive. */
    public MainUiState(int _marker) {
        // The int argument is ignored and only tells this constructor apart from the others.
        // MainViewModel's constructor later replaces shopName, and handleWeatherResponse replaces
        // the weather fields.
        this(
            "",
            "\u2600\ufe0f",
            "--°",
            "加载中...",
            new app.ui.graphics.J_2(C4.k_2.x(new q0.w_2[]{
                    new q0.w_2(z0.c_2.c(4294310141L)),
                    new q0.w_2(z0.c_2.c(4294966261L))
                }), 0L, 9187343241974906880L, 0),
            (List) C4.s_2.a);

    }

    /** Copies the state; each set bit of mask0 keeps the receiver's value for that field. */
    public static MainUiState copy(MainUiState receiver, String shopName, String weatherIcon, String weatherTemp, String weatherDesc, app.ui.graphics.J_2 weatherGradient, ArrayList myDistricts, int mask0) {
        // Bits map in field order: 1 shopName, 2 weatherIcon, 4 weatherTemp, 8 weatherDesc, 16
        // weatherGradient, 32 myDistricts. For example, mask 62 (2+4+8+16+32) keeps everything but
        // shopName, and mask 33 (1+32) keeps only shopName and myDistricts. An argument whose bit
        // is set is ignored, which is why callers pass null there. A field whose bit is clear
        // takes the argument as given.
        if ((mask0 & 1) != 0) shopName = receiver.shopName;
        if ((mask0 & 2) != 0) weatherIcon = receiver.weatherIcon;
        if ((mask0 & 4) != 0) weatherTemp = receiver.weatherTemp;
        if ((mask0 & 8) != 0) weatherDesc = receiver.weatherDesc;
        q0.q_2 gradient = (mask0 & 16) != 0 ? receiver.weatherGradient : weatherGradient;
        List<MerchantDistrict> districts = (mask0 & 32) != 0 ? receiver.myDistricts : myDistricts;
        P4.l_2.f(shopName, "shopName");
        P4.l_2.f(weatherIcon, "weatherIcon");
        P4.l_2.f(weatherTemp, "weatherTemp");
        P4.l_2.f(weatherDesc, "weatherDesc");
        P4.l_2.f(gradient, "weatherGradient");
        P4.l_2.f(districts, "myDistricts");
        return new MainUiState(shopName, weatherIcon, weatherTemp, weatherDesc, gradient, districts);
    }

    @Override
    public final String toString() {
        return "MainUiState(shopName=" + shopName + ", weatherIcon=" + weatherIcon + ", weatherTemp=" + weatherTemp + ", weatherDesc=" + weatherDesc + ", weatherGradient=" + weatherGradient + ", myDistricts=" + myDistricts + ")";
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields, in the same order, as equals, each step multiplying by 31.
        int value = shopName.hashCode() * 31;
        value = M.m_2.e(weatherIcon, value, 31);
        value = M.m_2.e(weatherTemp, value, 31);
        value = M.m_2.e(weatherDesc, value, 31);
        value = (weatherGradient.hashCode() + value) * 31;
        return myDistricts.hashCode() + value;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the six fields one at a time through P4.l_2.a and returns false at the first
        // mismatch; an object of another class is never equal.
        if (this == object) return true;
        if (!(object instanceof MainUiState)) return false;
        MainUiState other = (MainUiState) object;
        if (!P4.l_2.a(shopName, other.shopName)) return false;
        if (!P4.l_2.a(weatherIcon, other.weatherIcon)) return false;
        if (!P4.l_2.a(weatherTemp, other.weatherTemp)) return false;
        if (!P4.l_2.a(weatherDesc, other.weatherDesc)) return false;
        if (!P4.l_2.a(weatherGradient, other.weatherGradient)) return false;
        if (!P4.l_2.a(myDistricts, other.myDistricts)) return false;
        return true;
    }

    /**
     * Delegates to the int constructor, so it yields the same default state.
     */
    public MainUiState() {
        this(0);
    }
}
