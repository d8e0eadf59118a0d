// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.commonimpl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Events as JSON, read back into the class that their event type names. */
public final class JsonMapper {
    public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private JsonMapper() {
    }

    public static String toJson(Object event) {
        try {
            return OBJECT_MAPPER.writeValueAsString(event);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Object fromJson(String json, String className) {
        try {
            return OBJECT_MAPPER.readValue(json, Class.forName(className));
        } catch (JsonProcessingException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
