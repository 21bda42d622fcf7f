/*
 * Base class for messages and their builders. A message serializes itself in two ways: into a
 * buffer sized from getEncodedSize, or through a stream. It keeps its computed size through
 * getSerializedSize and setSerializedSize, and subclasses must override both because the base
 * versions throw. The nested Builder merges only messages whose class matches its default
 * instance. Its list helpers append iterables to lists and undo a partial append when a null
 * element turns up.
 */
package o;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends AbstractMessage.Builder<MessageType, BuilderType>> implements LiteMessage {
    protected int memoizedHashCode;

    public static abstract class Builder<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> implements LiteMessage.Builder {
        protected abstract BuilderType mergeFromImpl(MessageType messageType);

        @Override
        public LiteMessage.Builder mergeFrom(LiteMessage message) {
            return mergeFromMessage(message);
        }

        public abstract BuilderType newBuilderInstance();

        /**
         * Pre-sizes the list only when it is an ArrayList and the source is a Collection that
         * reports a size; otherwise the elements are simply added one by one.
         */
        private static <T> void addAllInternal(Iterable<T> iterable, List<? super T> list) {
            if (list instanceof ArrayList) {
                if (iterable instanceof Collection) {
                    ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
                }
            }
            int size = list.size();
            for (T t : iterable) {
                if (t == null) {
                    // The reported index counts only elements added by this call: with 3 items
                    // already present and input [a, b, null], the list holds 5, so the message
                    // says index 2 and indices 4 then 3 are removed, leaving the original 3.
                    String str = "Element at index " + (list.size() - size) + " is null.";
                    // Roll back everything added by this call before failing.
                    for (int index = list.size() - 1; index >= size; index--) {
                        list.remove(index);
                    }
                    throw new NullPointerException(str);
                }
                list.add(t);
            }
        }

        protected static UninitializedMessageException newUninitializedMessageException(LiteMessage message) {
            return new UninitializedMessageException();
        }

        /**
         * Accepts only instances of this builder's default-instance class; a message of any other
         * type raises IllegalArgumentException and nothing is merged.
         */
        public BuilderType mergeFromMessage(LiteMessage message) {
            if (getDefaultInstanceForType().getClass().isInstance(message)) {
                return mergeFromImpl((MessageType) (AbstractMessage) message);
            }
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }

        /**
         * Picks a strategy by source type: lazy string lists are copied element by element,
         * unboxed collections go straight through addAll with no null scan, and any other iterable
         * goes through addAllInternal.
         */
        protected static <T> void addAllToList(Iterable<T> iterable, List<? super T> list) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(iterable);
            if (iterable instanceof LazyStrings) {
                List<?> elements = ((LazyStrings) iterable).getUnderlyingElements();
                // A LazyStrings source requires the destination to be a LazyStrings too; any other
                // list fails this cast before anything is added.
                LazyStrings lazyStrings = (LazyStrings) list;
                int size = list.size();
                for (Object obj : elements) {
                    if (obj == null) {
                        String str = "Element at index " + (lazyStrings.size() - size) + " is null.";
                        for (int index = lazyStrings.size() - 1; index >= size; index--) {
                            lazyStrings.remove(index);
                        }
                        throw new NullPointerException(str);
                    } else if (obj instanceof ByteSequence) {
                        ByteSequence byteSequence = (ByteSequence) obj;
                        lazyStrings.add(byteSequence);
                    } else if (obj instanceof byte[]) {
                        // Raw byte arrays are wrapped through ByteSequence.copyFrom; an element
                        // that is neither bytes nor a ByteSequence must be a String or the cast
                        // fails.
                        lazyStrings.add(ByteSequence.copyFrom((byte[]) obj));
                    } else {
                        lazyStrings.add((String) obj);
                    }
                }
            } else if (iterable instanceof UnboxedCollection) {
                list.addAll((Collection) iterable);
            } else {
                addAllInternal(iterable, list);
            }
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Returns a fresh builder from newBuilderInstance rather than calling Object.clone.
            return newBuilderInstance();
        }

        @Override
        public LiteMessage.Builder mergeFromInput(CodedInput input, ExtensionLookup extensions) throws IOException {
            return mergeFromStream(input, extensions);
        }

        public abstract BuilderType mergeFromStream(CodedInput input, ExtensionLookup extensions) throws IOException;
    }

    @Override
    public ByteSequence toByteString() {
        try {
            ByteSequence.CodedBuilder codedBuilder = ByteSequence.newCodedBuilder(getEncodedSize());
            writeTo(codedBuilder.output);
            // The buffer was sized from getEncodedSize, so the output must report zero after
            // writing; any other value means less was written than sized, and the call fails
            // instead of returning a partly filled buffer.
            if (codedBuilder.output.read() == 0) {
                return new ByteSequence.LiteralBytes(codedBuilder.buffer);
            }
            throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e) {
            throw new RuntimeException(buildSerializationError("ByteString"), e);
        }
    }

    public void writeTo(OutputStream outputStream) throws IOException {
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(outputStream, CodedOutputStream.INotificationSideChannelStub(getEncodedSize()));
        writeTo(codedOutput);
        codedOutput.INotificationSideChannelStub();
    }

    int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    void setSerializedSize(int i) {
        throw new UnsupportedOperationException();
    }

    // -1 means the size has not been memoized yet.
    public int computeSerializedSize(SizeSchema schema) {
        // Calls getSerializedSize, which throws here, so this needs a subclass that stores the
        // size; the schema computes it only while the stored value is -1, and later calls return
        // the stored value.
        int serializedSize = getSerializedSize();
        if (serializedSize == -1) {
            int computedSize = schema.computeSize(this);
            setSerializedSize(computedSize);
            return computedSize;
        }
        return serializedSize;
    }

    UninitializedMessageException newUninitializedMessageException() {
        return new UninitializedMessageException();
    }

    private String buildSerializationError(String str) {
        return "Serializing " + getClass().getName() + " to a " + str + " threw an IOException (should never happen).";
    }

    public static <T> void addAll(Iterable<T> iterable, List<? super T> list) {
        Builder.addAllToList(iterable, list);
    }
}
