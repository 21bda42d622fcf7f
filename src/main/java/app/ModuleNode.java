/*
 * Declaration node in a tree of modules, offering child listing, name lookup and filtering,
 * generic queries and a containment test.
 */
package app;

import java.util.Collection;
import java.util.List;

public interface ModuleNode extends Declaration {
    List<ModuleNode> getChildren();

    ComponentSet getComponent();

    Collection<QualifiedName> filter(QualifiedName name,
            UnaryFunction<? super Identifier, Boolean> nameFilter);

    <T> T query(Query<T> query);

    PackageEntry getById(QualifiedName name);

    boolean contains(ModuleNode other);
}
