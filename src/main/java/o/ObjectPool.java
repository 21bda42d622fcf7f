/*
 * Keeps released objects in a fixed array used as a stack so they can be reused. release pushes,
 * acquire pops the most recently released object, and releaseAll pushes a batch. The size field is
 * read and written without locking.
 */
package o;

final class ObjectPool {

    interface Pool<T> {
        T acquire();
        void releaseAll(T[] tArr, int i);
        boolean release(T t);
    }

    static final class SimplePool<T> implements Pool<T> {
        /**
         * The capacity is fixed at 256. Once size reaches it, release returns false and releaseAll
         * drops the remaining items.
         */
        private final Object[] pool = new Object[256];
        private int size;

        @Override
        public final T acquire() {
            int i = this.size;
            if (i <= 0) {
                return null;
            }
            int i2 = i - 1;
            Object[] objArr = this.pool;
            T t = (T) objArr[i2];
            // Clearing the popped slot means the pool no longer references an object it has handed
            // out.
            objArr[i2] = null;
            this.size = i - 1;
            return t;
        }

        @Override
        public final boolean release(T obj) {
            int i = this.size;
            Object[] objArr = this.pool;
            if (i >= objArr.length) {
                return false;
            }
            objArr[i] = obj;
            this.size = i + 1;
            return true;
        }

        @Override
        public final void releaseAll(T[] arr, int count) {
            // This stops an overlong count from reading past arr. For example, a count of 10 with
            // a 4-element array pushes 4 items.
            if (count > arr.length) {
                count = arr.length;
            }
            for (int i = 0; i < count; i++) {
                T t = arr[i];
                int i2 = this.size;
                Object[] objArr = this.pool;
                if (i2 < objArr.length) {
                    objArr[i2] = t;
                    this.size = i2 + 1;
                }
            }
        }
    }
}
