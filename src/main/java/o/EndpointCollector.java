/*
 * Finds the direct subclasses of a sealed class. collect returns an empty list for a non-sealed
 * class. Otherwise it scans the enclosing package's member scope without descending, if the
 * container is a package, and then scans the class's inner-classes scope recursively. collectInto
 * resolves each candidate that needs resolution, keeping classes and the expanded class of type
 * aliases, and adds those that ChangeNotifier.isDirectSubclass accepts. The LinkedHashSet drops
 * duplicates and keeps discovery order, with package members first.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class EndpointCollector extends SubclassResolverBase {

   public static final EndpointCollector INSTANCE = new EndpointCollector();

   private EndpointCollector(){}

   private static final void collectInto(
         ClassDeclaration endpoint,
         LinkedHashSet<ClassDeclaration> set,
         DeclarationScope provider,
         boolean canNavigateIntoNested) {
      for (Declaration descriptor : (Collection<Declaration>) LookupScope.Defaults.getContributedDeclarations((LookupScope) provider,
            DeclarationKindFilter.CLASSIFIERS, null, 2)) {
         if (descriptor instanceof ClassDeclaration) {
            ClassDeclaration candidate = (ClassDeclaration)descriptor;
            if (candidate.needsResolution()) {
               DeclarationName name = candidate.getName();
               // A name that resolves to neither a class nor a type alias becomes null, so that
               // candidate and its nested classes are skipped.
               ClassifierDeclaration classifier = provider.findClassifier(name, (LookupSite)LookupSites.WHEN_GET_ALL_DESCRIPTORS);
               if(classifier instanceof ClassDeclaration){
                  candidate = (ClassDeclaration)classifier;
               } else if(classifier instanceof TypeAliasDeclaration){
                  candidate = ((TypeAliasDeclaration)classifier).getExpandedClass();
               } else {
                  candidate = null;
               }
            }

            if (candidate != null) {
               if (ChangeNotifier.isDirectSubclass(candidate, endpoint)) {
                  set.add(candidate);
               }

               // Recursion enters the resolved candidate's inner classes, so nested subclasses at
               // any depth are found.
               if (canNavigateIntoNested) {
                  collectInto(endpoint, set, candidate.getInnerClassesScope(), canNavigateIntoNested);
               }
            }
         }
      }

   }

   public static Collection<ClassDeclaration> collect(ClassDeclaration endpoint) {
      if (endpoint.getInheritanceMode() != InheritanceMode.SEALED) {
         return (Collection)(List)EmptyCollections.EMPTY_LIST;
      } else {
         LinkedHashSet<ClassDeclaration> targets = new LinkedHashSet<>();
         Declaration annotations = endpoint.getContainer();
         if (annotations instanceof PackageDeclaration) {
            collectInto(endpoint, targets, ((PackageDeclaration)annotations).getMemberScope(), false);
         }

         DeclarationScope provider = endpoint.getInnerClassesScope();
         collectInto(endpoint, targets, provider, true);
         return (Collection)targets;
      }
   }

}
