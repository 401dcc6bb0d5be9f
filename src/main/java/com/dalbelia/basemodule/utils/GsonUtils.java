/*
 * Wraps one shared Gson instance, set up with a date format and a custom String adapter, to turn
 * JSON text or streams into entities, lists and HttpResult envelopes and back. Generic targets
 * such as List<B> or HttpResult<PageResult<T>> are built at runtime with ParameterizedTypeImpl,
 * because erasure leaves a bare Class unable to describe them. The String-input methods catch
 * parse errors and return a fallback object, while the Reader-input methods let exceptions reach
 * the caller.
 */
package com.dalbelia.basemodule.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dalbelia.basemodule.mode.HttpResult;
import com.dalbelia.basemodule.mode.PageResult;

import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GsonUtils {
    /**
     * Built once and shared by every method, so date fields are read and written as yyyy-MM-dd
     * HH:mm:ss and String values pass through StringConverter.
     */
    private static final Gson GSON = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .serializeNulls()
            .registerTypeAdapter(String.class, new StringConverter())
            .create();

    /**
     * Describes a generic type such as List<User> from a raw class and its type arguments. A null
     * argument array becomes an empty one, so getActualTypeArguments never returns null, and the
     * owner is null as for a top-level type.
     */
    public static class ParameterizedTypeImpl implements ParameterizedType {
        private final Class raw;
        private final Type[] args;

        public ParameterizedTypeImpl(Class raw, Type[] args) {
            this.raw = raw;
            this.args = args != null ? args : new Type[0];
        }

        @Override
        public Type[] getActualTypeArguments() {
            return args;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public Type getRawType() {
            return raw;
        }
    }

    // Serializes null or "null" strings as empty strings
    public static class StringConverter implements JsonSerializer<String>, JsonDeserializer<String> {
        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            return json.getAsJsonPrimitive().getAsString();
        }

        @Override
        public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
            if (src == null||"null".equals(src)) {
                return new JsonPrimitive("");
            }
            return new JsonPrimitive(src);
        }

        /**
         * Private, so instances come only from GsonUtils itself, which passes one to the builder
         * above.
         */
        private StringConverter() {}
    }

    /**
     * 实体对象转换
     */
    public static <B> B fromJson(String on, Class<B> entity) {
        B result = null;
        try {
            result = GSON.fromJson(on, entity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result comes from a parse failure or from input Gson reads as empty, such as a
        // null string. The entity's no-argument constructor then supplies a blank object, and the
        // caller gets null only if that also fails.
        if (result == null) {
            try {
                result = entity.newInstance();
            } catch (IllegalAccessException | java.lang.InstantiationException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 列表转换
     */
    public static <B> List<B> fromJsonList(String on, Class<B> entity) {
        ParameterizedTypeImpl type = new ParameterizedTypeImpl(List.class, new Class[]{entity});
        List<B> result = null;
        try {
            result = GSON.fromJson(on, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike fromJson, this never returns null: bad or empty input yields an empty, mutable
        // ArrayList.
        if (result == null) {
            result = new ArrayList<B>();
        }
        return result;
    }

    /**
     * 列表分页数据转换
     */
    public static <T> HttpResult<PageResult<T>> fromJsonPagerList(Reader reader, Class<T> entity) {
        // Nests the types from the inside out: for entity User, t is PageResult<User> and ty is
        // HttpResult<PageResult<User>>. Parse errors are not caught here.
        Type t = new ParameterizedTypeImpl(PageResult.class, new Type[]{entity});
        Type ty = new ParameterizedTypeImpl(HttpResult.class, new Type[]{t});
        return GSON.fromJson(reader, ty);
    }

    public static <T> HttpResult<T> fromJson(Reader reader, Class<T> entity) {
        Type ty = new ParameterizedTypeImpl(HttpResult.class, new Class[]{entity});
        return GSON.fromJson(reader, ty);
    }

    public static <T> HttpResult<List<T>> fromJsonList(Reader reader, Class<T> entity) {
        Type t = new ParameterizedTypeImpl(List.class, new Class[]{entity});
        Type ty = new ParameterizedTypeImpl(HttpResult.class, new Type[]{t});
        return GSON.fromJson(reader, ty);
    }

    /**
     * Goes through the shared GSON, so String values are written by StringConverter.
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
