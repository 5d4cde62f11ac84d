/*
 * A stateless MeasurePolicy shared through INSTANCE. It never measures or places its measurables,
 * and every layout it returns reuses the one static PlaceholderBlock.
 */
package app.ui.state;

import blocks.PlaceholderBlock;

import kotlin.collections.MapsKt;

import java.util.List;

import layout.MeasureResult;
import layout.MeasureScope;
import app.dispatch2.MeasurePolicy;

import metrics.Constraints;

public final class FixedMeasurePolicy implements MeasurePolicy {

    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();
    public static final PlaceholderBlock placeholderBlock = new PlaceholderBlock(5);

    // Always takes the largest size the constraints allow
    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        // The third layout argument is always an empty map.
        return measure.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), MapsKt.emptyMap(), placeholderBlock);
    }
}
