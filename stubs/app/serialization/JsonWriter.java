package app.serialization;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Map;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization-json's encoder (what Json.encodeToString runs): writes what a
 * serializer encodes as JSON text. Classes, objects and polymorphic values become JSON objects,
 * lists arrays, maps objects. The app's own serializable classes (FieldsSerializer, the
 * plugin-generated serializers' stand-in) are written from their public fields by writeTree.
 */
public final class JsonWriter extends AbstractEncoder {
    private final SerializerModule json;
    private final StringBuilder out = new StringBuilder();
    /** Open structures: kind ('o' object, 'a' array, 'm' map) and the number of elements written. */
    private final ArrayDeque<int[]> open = new ArrayDeque<>();

    private JsonWriter(SerializerModule json) {
        this.json = json;
    }

    public static String encode(SerializerModule json, SerializationStrategy serializer, Object value) {
        JsonWriter writer = new JsonWriter(json);
        writer.encodeSerializableValue(serializer, value);
        return writer.out.toString();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.serializersModule;
    }

    /**
     * Polymorphic values come out as an object with the serializer's type and value elements, not
     * the flat object with a class discriminator that Json writes.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Object kind = descriptor.getKind();
        char type = kind == StructureKind.LIST.INSTANCE ? 'a' : kind == StructureKind.MAP.INSTANCE ? 'm' : 'o';
        out.append(type == 'a' ? '[' : '{');
        open.push(new int[] {type, 0});
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        int[] frame = open.pop();
        out.append(frame[0] == 'a' ? ']' : '}');
    }

    /**
     * Every element is written, because shouldEncodeElementDefault is left at AbstractEncoder's
     * true, so defaults appear even when encodeDefaults is false, unlike Json.
     */
    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        int[] frame = open.peek();
        if (frame[0] == 'm') {
            // Map keys are written by whatever encode call follows, so a number key stays
            // unquoted, where Json quotes every key.
            out.append(frame[1] == 0 ? "" : frame[1] % 2 == 0 ? "," : ":");
        } else {
            if (frame[1] > 0) {
                out.append(',');
            }
            if (frame[0] == 'o') {
                quote(descriptor.getElementName(index));
                out.append(':');
            }
        }
        frame[1]++;
        return true;
    }

    /**
     * A null property keeps its key even when explicitNulls is false, where Json leaves the
     * property out.
     */
    @Override
    public void encodeNull() {
        out.append("null");
    }

    @Override
    public void encodeBoolean(boolean value) {
        out.append(value);
    }

    @Override
    public void encodeByte(byte value) {
        out.append(value);
    }

    @Override
    public void encodeShort(short value) {
        out.append(value);
    }

    @Override
    public void encodeInt(int value) {
        out.append(value);
    }

    @Override
    public void encodeLong(long value) {
        out.append(value);
    }

    @Override
    public void encodeFloat(float value) {
        // NaN and infinities are written bare, where Json by default throws on them.
        out.append(value);
    }

    @Override
    public void encodeDouble(double value) {
        out.append(value);
    }

    @Override
    public void encodeChar(char value) {
        quote(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        quote(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        quote(descriptor.getElementName(index));
    }

    /** Writes a value of the app's own classes: public instance fields by name, in declaration order. */
    public void writeTree(Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String || value instanceof Character) {
            quote(value.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Enum) {
            quote(((Enum) value).name());
        } else if (value instanceof lg.g0_2) {
            quote(((lg.g0_2) value).i0);
        } else if (value instanceof Collection) {
            out.append('[');
            boolean first = true;
            for (Object item : (Collection) value) {
                out.append(first ? "" : ",");
                first = false;
                writeTree(item);
            }
            out.append(']');
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Object entry : ((Map) value).entrySet()) {
                out.append(first ? "" : ",");
                first = false;
                quote(String.valueOf(((Map.Entry) entry).getKey()));
                out.append(':');
                writeTree(((Map.Entry) entry).getValue());
            }
            out.append('}');
        } else {
            out.append('{');
            boolean first = true;
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue;
                try {
                    fieldValue = field.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (fieldValue == null && !json.explicitNulls) {
                    continue;
                }
                out.append(first ? "" : ",");
                first = false;
                quote(field.getName());
                out.append(':');
                writeTree(fieldValue);
            }
            out.append('}');
        }
    }

    private void quote(String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
