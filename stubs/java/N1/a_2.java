/*
 * Stand-in for androidx.databinding's DataBinderMapper (the data-binding runtime is not served)
 * under the obfuscated name DataBinderMapperImpl extends: a() lists the mappers this one depends
 * on, none unless a subclass says otherwise.
 */
package N1;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public List<a_2> a() {
        return Collections.emptyList();
    }
}
