/*
 * Two-argument lambda that shows a log count and a byte size as a single confirmation message. The
 * size is turned into text by SettingsFragmentV2Kt.formatBytes and the result is passed to M6.b
 * with default arguments.
 */
package app.settings;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogCountText extends Lambda implements Function2 {

    public final int count;
    public final long sizeBytes;

    public LogCountText(
            final int count,
            final long sizeBytes
    ) {
        super(2);

        this.count = count;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        X.l_2 cp = (X.l_2) object1;

        int intV = ((Number) object2).intValue();
        // With flags 2 (2 & 0xB = 2) and z() true, only f() runs and nothing else is produced.
        if ((intV & 0xB) == 2 && cp.z()) {
            cp.f();
            return Unit.INSTANCE;
        }
        int count = this.count;

        long sizeBytes = this.sizeBytes;
        String sfbStr = SettingsFragmentV2Kt.formatBytes(sizeBytes);

        // The message says there are count logs of the formatted size, then on a new line asks
        // whether to upload them to the server for troubleshooting; for example, count 5 yields "共
        // 5 条日志…".
        String str = "共 " + count + " 条日志，大小 " + sfbStr + "。\n确认上传到服务器用于问题排查？";
        String text = str;

        Unit unit;
        {
            M6.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    cp,
                    0,
                    0, 131070
            );
            unit = Unit.INSTANCE;
        }

        return unit;
    }
}
