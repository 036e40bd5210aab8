package app.district.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MerchantDistrictFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FragmentEntryPoint {
}
