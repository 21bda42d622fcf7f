package app

interface ByteArrayCodec : ValueWriter<ByteArray>, ValueReader<ByteArray> {

    companion object {
        /** Returns the default codec, wrapped by [factory] when one is given. */
        fun create(register: CodecSettings, factory: CodecInterceptor?): ByteArrayCodec {
            val handlers = DefaultByteArrayCodec(register)
            // The same settings reach both the default codec and the wrapper.
            return if (factory == null) handlers else InterceptingByteArrayCodec(factory, handlers, register)
        }
    }
}
