/*
 * The sheet page that ShowSheetAction puts into the main screen's sheet holder before it raises the
 * show flag. Only its creation is called, so it is a plain fragment page of the app.
 */
package sheet;

import androidx.fragment.app.r_2;

public class ModalSheet extends r_2 {
    public ModalSheet() {
        super();
    }
}
