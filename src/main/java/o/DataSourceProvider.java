/*
 * Provider contract that adds one operation, creating a DataSource.
 */
package o;

public interface DataSourceProvider extends BaseProvider {
    DataSource createSource();
}
