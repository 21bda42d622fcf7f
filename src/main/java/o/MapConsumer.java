package o;

import java.util.Map;

public interface MapConsumer {
    void accept(Map<String, String> map);
}
