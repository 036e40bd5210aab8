/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture under its
 * obfuscated name: it is the real contract (the Uri to save to in, whether a picture was saved
 * out).
 */
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class f_2 extends ActivityResultContracts.TakePicture {
    public f_2() {
        super();
    }
}
