/*
 * Stores one file per key and runs each put, remove, clear and read as a named task on the given
 * executor through TaskRunner. A write encodes a version-code block and then a data block holding
 * the serialized text, and joins them with a header before writing the file. readValue splits the
 * file back into typed blocks and checks that there is one block per RecordType, in order. It then
 * hands a ReadResult holding the code and the deserialized value to the callback. Writes and
 * removes resolve paths through the StorageContext, but reads use the StorageConfig, so a read
 * finds a written file only when both resolve the key to the same file.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import o.Level;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import br.com.ixdevan.logger.Logger;
import o.ResultCallback;
import kotlin.text.Charsets;
import o.UnorderedBlocksError;

public final class FileKeyValueStore implements KeyValueStore {
    private final ExecutorService executor;
    private final Logger logger;
    private final StorageConfig config;
    private final StorageContext context;

    public FileKeyValueStore(
        ExecutorService executor,
        Logger logger,
        StorageConfig config,
        StorageContext context
    ) {
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(logger, "");
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(context, "");

        this.executor = executor;
        this.logger = logger;
        this.config = config;
        this.context = context;
    }

    @Override
    public <T> void put(
        String key,
        T value,
        Serializer<T> serializer
    ) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(serializer, "");

        // put returns before anything is written; the file appears only once the executor runs the
        // task, so visibility to a later read depends on the executor's ordering.
        TaskRunner.execute(executor, "dataStoreWrite", logger, new WriteTask(this, key, value, serializer, null, 0));
    }

    @Override
    public void remove(String key, ResultCallback callback) {
        Intrinsics.checkNotNull(key, "");

        // The given callback is not forwarded; removeEntry receives null and never calls it, so
        // the caller gets no completion signal.
        TaskRunner.execute(executor, "dataStoreRemove", logger, () -> removeEntry(this, key, null));
    }

    @Override
    public final void clearAll() {
        final FileKeyValueStore this_ = this;
        TaskRunner.execute(executor, "dataStoreClearAllData", logger, () -> {
            Intrinsics.checkNotNull(this_, "");
            StorageContext context = this_.context;
            // Deletes every entry listed in the store's directory but keeps the directory itself;
            // when checkFile rejects the directory or the listing is null, nothing is deleted.
            File resolve = context.resolver.resolveDirectory(context.directory, context.name);
            if (FileUtils.checkFile(resolve, context.logger)) {
                Logger logger = context.logger;
                Intrinsics.checkNotNull(resolve, "");
                Intrinsics.checkNotNull(logger, "");
                Intrinsics.checkNotNull(resolve, "");
                Intrinsics.checkNotNull(logger, "");
                File[] listFiles = FileUtils.listFiles(resolve, null, logger, (FileFilter) FileFilterAll.ACCEPT);
                if (listFiles != null) {
                    for (File deleteFile : listFiles) {
                        FileUtils.deleteFile(deleteFile, logger);
                    }
                }
            }
        });
    }

    @Override
    public final <T> void read(
        String key,
        ReadCallback<T> callback,
        Deserializer<String, T> deserializer
    ) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(callback, "");
        Intrinsics.checkNotNull(deserializer, "");

        TaskRunner.execute(executor, "dataStoreRead", logger, new ReadTask(this, key, deserializer, null, callback));
    }

    /**
     * Reads the key's file and normally ends in one callback call. A file that fails checkFile or
     * carries a different version code gives onResult(null). Blocks of the wrong count or order
     * give onEmpty. Otherwise onResult receives the decoded result.
     */
    public static void readValue(
        FileKeyValueStore this_,
        String key,
        Deserializer deserializer,
        Integer code,
        ReadCallback callback
    ) {
        Intrinsics.checkNotNull(this_, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(deserializer, "");
        Intrinsics.checkNotNull(callback, "");
        StorageConfig storageConfig = this_.config;
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(deserializer, "");
        Intrinsics.checkNotNull(callback, "");
        File resolve = storageConfig.resolver.resolve(storageConfig.directory, storageConfig.name, key);
        if (!FileUtils.checkFile(resolve, storageConfig.logger)) {
            callback.onResult(null);
            return;
        }
        RecordReader recordReader = storageConfig.reader;
        Intrinsics.checkNotNull(resolve, "");
        byte[] read = recordReader.fileReader.read(resolve);
        List arrayList = new ArrayList();
        RecordReader.Chunk chunk;
        // Each block is a 2-byte type, a 4-byte payload length and the payload itself.
        for (int offset = 0; offset < read.length; offset = chunk.next) {
            int typeEnd = offset + 2;
            RecordReader.Chunk typeChunk;
            // A type field that runs past the end logs a truncation warning and stops parsing;
            // blocks already parsed are kept for the count check.
            if (typeEnd > read.length) {
                Logger.Reporter.report(recordReader.logger, Logger.Level.WARN, Logger.Tag.MAINTAINER, (LogCallback) TruncatedBlockError.REPORT, null, false, 56);
                typeChunk = null;
            } else {
                byte[] typeBytes = ByteSlices.copyRange(read, offset, typeEnd);
                Intrinsics.checkNotNull(typeBytes, "");
                // ByteBuffer reads big-endian, so the bytes 00 01 give the type value 1.
                short typeValue = ByteBuffer.wrap(typeBytes).getShort();
                RecordType.Companion companion = RecordType.Companion;
                RecordType recordType = companion.fromValue(ShortValues.wrap(typeValue));
                if (recordType != null) {
                    typeChunk = new RecordReader.Chunk<>(recordType, typeEnd);
                } else {
                    // An unknown type value also stops the loop; the resulting short block list is
                    // then rejected by the count check.
                    Logger.Reporter.report(recordReader.logger, Logger.Level.WARN, Logger.Tag.MAINTAINER, (LogCallback) new UnknownBlockType(typeValue), null, false, 56);
                    typeChunk = null;
                }
            }
            if (typeChunk != null) {
                int lengthStart = typeChunk.next;
                int payloadStart = lengthStart + 4;
                RecordReader.Chunk payloadChunk;
                if (payloadStart > read.length) {
                    Logger.Reporter.report(recordReader.logger, Logger.Level.WARN, Logger.Tag.MAINTAINER, (LogCallback) TruncatedBlockError.REPORT, null, false, 56);
                    payloadChunk = null;
                } else {
                    byte[] lengthBytes = ByteSlices.copyRange(read, lengthStart, payloadStart);
                    Intrinsics.checkNotNull(lengthBytes, "");
                    // The stored length is added to payloadStart; for a block at offset 0 the
                    // length sits at bytes 2 to 5, and a length of 4 places the payload at 6 to 9
                    // and the next block at 10.
                    int payloadEnd = ByteBuffer.wrap(lengthBytes).getInt() + payloadStart;
                    byte[] payload = ByteSlices.copyRange(read, payloadStart, payloadEnd);
                    payloadChunk = new RecordReader.Chunk<>(payload, payloadEnd);
                }
                if (payloadChunk != null) {
                    RecordEntry entry = new RecordEntry((RecordType) typeChunk.value, (byte[]) payloadChunk.value, recordReader.logger);
                    chunk = new RecordReader.Chunk<>(entry, payloadChunk.next);
                } else {
                    chunk = null;
                }
            } else {
                chunk = null;
            }
            if (chunk == null) {
                break;
            }
            arrayList.add(chunk.value);
        }
        int size = arrayList.size();
        int length = RecordType.values().length;
        // Exactly one block per RecordType value is required; if RecordType had two values, three
        // parsed blocks would be reported as a length mismatch and end in onEmpty.
        if (size != length) {
            Logger.Reporter.report(storageConfig.logger, Logger.Level.ERROR, Logger.Tag.MAINTAINER, (LogCallback) new LengthMismatch(size, length), null, false, 56);
            callback.onEmpty();
            return;
        }
        ReadResult readResult = null;
        // Reading index 1 relies on the count check above: RecordType has at least the two values
        // tested here, so at least two blocks exist.
        if (((RecordEntry) arrayList.get(0)).type != RecordType.VERSION_CODE || ((RecordEntry) arrayList.get(1)).type != RecordType.DATA) {
            Logger.Reporter.report(storageConfig.logger, Logger.Level.ERROR, Logger.Tag.MAINTAINER, (LogCallback) UnorderedBlocksError.REPORT, null, false, 56);
        } else {
            // Block 0 holds the 4-byte big-endian version code; block 1 holds the data text in
            // Charsets.UTF_8.
            RecordEntry recordEntry = (RecordEntry) arrayList.get(0);
            RecordEntry recordEntry2 = (RecordEntry) arrayList.get(1);
            Intrinsics.checkNotNull(recordEntry.payload, "");
            // The version code comes from the first four payload bytes as a big-endian int; with
            // fewer than four bytes, ByteBuffer throws BufferUnderflowException and no callback
            // runs.
            readResult = new ReadResult<>(ByteBuffer.wrap(recordEntry.payload).getInt(), deserializer.deserialize(new String(recordEntry2.payload, Charsets.UTF_8)));
        }
        if (readResult == null) {
            callback.onEmpty();
        } else if (code == null || code.intValue() == readResult.code) {
            callback.onResult(readResult);
        } else {
            callback.onResult(null);
        }
    }

    /**
     * Deletes the key's file only when checkFile accepts it; a missing file leaves nothing to do,
     * and the callback is ignored.
     */
    public static void removeEntry(FileKeyValueStore this_, String key, ResultCallback callback) {
        Intrinsics.checkNotNull(this_, "");
        Intrinsics.checkNotNull(key, "");
        StorageContext context = this_.context;
        Intrinsics.checkNotNull(key, "");
        File resolve = context.resolver.resolve(context.directory, context.name, key);
        if (FileUtils.checkFile(resolve, context.logger)) {
            FileUtils.deleteFile(resolve, context.logger);
        }
    }

    /**
     * Builds and writes the key's file as the VERSION_CODE block followed by the DATA block, the
     * order readValue checks for.
     */
    public static void write(
        FileKeyValueStore this_,
        String key,
        Object value,
        Serializer serializer,
        ResultCallback callback,
        int code
    ) {
        Intrinsics.checkNotNull(this_, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(serializer, "");
        StorageContext context = this_.context;
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(serializer, "");
        File resolve = context.resolver.resolve(context.directory, context.name, key);
        // The code becomes four big-endian bytes, so a code of 1 is stored as 00 00 00 01.
        byte[] array = ByteBuffer.allocate(4).putInt(code).array();
        Intrinsics.checkNotNullExpressionValue(array, "");
        RecordType recordType = RecordType.VERSION_CODE;
        Logger logge = context.logger;
        byte[] encode = RecordEntry.encode(new RecordEntry(recordType, array, logge));
        String serialize = serializer.serialize(value);
        byte[] bytes = serialize != null ? serialize.getBytes(Charsets.UTF_8) : null;
        // A null serialization is logged as an error and the file is not written, so any earlier
        // file for the key stays as it was.
        if (bytes == null) {
            Logger logger2 = context.logger;
            Logger.Tag tag = Logger.Tag.MAINTAINER;
            Logger.Reporter.report(logger2, Logger.Level.ERROR, tag, (LogCallback) SerializationFailed.REPORT, null, false, 56);
        } else {
            RecordType recordType2 = RecordType.DATA;
            Logger logge2 = context.logger;
            bytes = RecordEntry.encode(new RecordEntry(recordType2, bytes, logge2));
        }
        // Both encoded blocks must be non-null; otherwise the write is skipped and the file is
        // left unchanged.
        if (!(encode == null || bytes == null)) {
            Object[] objArr = {encode, bytes};
            Intrinsics.checkNotNull(objArr, "");
            Intrinsics.checkNotNull(objArr, "");
            List asList = Arrays.asList(objArr);
            Intrinsics.checkNotNullExpressionValue(asList, "");
            Collection collection = asList;
            byte[] bArr = StorageContext.HEADER_MAGIC;
            Logger logger3 = context.logger;
            // The two blocks are joined with StorageContext.HEADER_MAGIC in list order, so
            // swapping them would make readValue reject the file as unordered.
            byte[] concat = ByteSlices.concat(collection, bArr, new byte[0], new byte[0], logger3);
            context.writer.writeFile(resolve, concat, false);
        }
    }
}
