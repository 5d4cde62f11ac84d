// Stands in for kotlinx.serialization.json.JsonKt.Json(builderAction).
package factories;

import ja.f_2;
import jsonfmt.ConfiguredJson;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static ConfiguredJson buildJson(Function1 builderAction) {
        return new ConfiguredJson(JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(new f_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
