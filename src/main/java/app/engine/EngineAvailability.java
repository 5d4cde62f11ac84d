package app.engine;

import kotlin.jvm.functions.Function1;
import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.VideoContainer;

/**
 * Whether the editor's format picker offers a container: every one with the full engine, else
 * only those the device's encoders write (kind 2 video containers, kind 3 audio containers).
 */
public final class EngineAvailability implements Function1<Object, Object> {
    public final boolean fullEngine;
    public final int kind;

    public EngineAvailability(boolean fullEngine, int kind) {
        this.fullEngine = fullEngine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object container) {
        if (this.kind == 2) {
            return this.fullEngine || ((VideoContainer) container).getHardwareCapable();
        }
        return this.fullEngine || ((AudioContainer) container).getHardwareCapable();
    }
}
