/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its
 * obfuscated name: it is the real contract (a MIME type in, the picked content's Uri out).
 */
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetContent {
    public b_2() {
        super();
    }
}
