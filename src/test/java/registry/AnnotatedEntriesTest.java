/*
 * Checks how annotated repositories become registry entries, using a locator built for each test
 * that answers for one class only. The builder must return the locator's instance, or throw an
 * exception naming the class. Both entry kinds must wrap that instance in an adapter whose context
 * holds the registry they were given. A relationship entry's target type comes from its target
 * class's resource annotation.
 */
package registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adapters.RelationshipRepositoryAdapter;
import adapters.ResourceRepositoryAdapter;
import io.crnk.core.engine.registry.ResourceRegistry;
import io.crnk.core.exception.RepositoryInstanceNotFoundException;
import io.crnk.core.resource.annotations.JsonApiResource;
import io.crnk.legacy.locator.JsonServiceLocator;
import io.crnk.legacy.repository.annotations.JsonApiRelationshipRepository;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class AnnotatedEntriesTest {

  @JsonApiResource(type = "projects")
  static class Project {}

  @JsonApiResource(type = "tasks")
  static class Task {}

  @JsonApiRelationshipRepository(source = Project.class, target = Task.class)
  static class ProjectToTaskRepository {}

  static class PlainRepository {}

  /**
   * Every method of this proxy returns null, which is enough here because the tests only compare
   * the registry by identity. A method with a primitive return type would throw
   * NullPointerException.
   */
  private static final ResourceRegistry REGISTRY = (ResourceRegistry) Proxy.newProxyInstance(
      ResourceRegistry.class.getClassLoader(), new Class<?>[] {ResourceRegistry.class},
      (proxy, method, args) -> null);

  /**
   * The locator answers only for repositoryClass, giving instance, and gives null for every other
   * class. Passing a null instance therefore stands for a repository the locator cannot supply.
   */
  private static <T> RepositoryInstanceBuilder<T> builder(Class<T> repositoryClass, Object instance) {
    JsonServiceLocator locator = new JsonServiceLocator() {
      @Override
      public <R> R getInstance(Class<R> clazz) {
        return clazz == repositoryClass ? clazz.cast(instance) : null;
      }
    };
    return new RepositoryInstanceBuilder<>(locator, repositoryClass);
  }

  @Test
  public void builderGivesLocatorsRepositoryOrNamesMissingClass() {
    ProjectToTaskRepository repository = new ProjectToTaskRepository();
    assertSame(repository, builder(ProjectToTaskRepository.class, repository).buildRepository());

    RepositoryInstanceNotFoundException e = assertThrows(RepositoryInstanceNotFoundException.class,
        () -> builder(PlainRepository.class, null).buildRepository());
    assertTrue(e.getMessage(), e.getMessage().contains(PlainRepository.class.getCanonicalName()));
  }

  @Test
  public void entriesWrapBuiltRepositoryWithContextOverRegistry() {
    ProjectToTaskRepository repository = new ProjectToTaskRepository();
    RepositoryInstanceBuilder<ProjectToTaskRepository> builder =
        builder(ProjectToTaskRepository.class, repository);

    ResourceRepositoryAdapter<?> resource =
        new AnnotatedResourceEntry(builder).createResourceRepository(REGISTRY);
    RelationshipRepositoryAdapter<?> relationship =
        new AnnotatedRelationshipEntry(null, builder).createRelationshipRepository(REGISTRY);

    assertSame(repository, resource.getRepository());
    assertSame(REGISTRY, resource.getContext().getResourceRegistry());
    assertSame(repository, relationship.getRepository());
    assertSame(REGISTRY, relationship.getContext().getResourceRegistry());
  }

  @Test
  public void targetResourceTypeComesFromTargetsResourceAnnotation() {
    // With a null instance any build would throw, so this passes only if the type is read from the
    // class alone: its annotation's target is Task, whose type is tasks.
    AnnotatedRelationshipEntry entry =
        new AnnotatedRelationshipEntry(null, builder(ProjectToTaskRepository.class, null));

    assertEquals("tasks", entry.getTargetResourceType());
  }

  @Test
  public void targetResourceTypeNeedsRelationshipRepositoryAnnotation() {
    AnnotatedRelationshipEntry entry =
        new AnnotatedRelationshipEntry(null, builder(PlainRepository.class, null));

    // PlainRepository has no relationship-repository annotation, so there is no target to read.
    assertThrows(IllegalArgumentException.class, entry::getTargetResourceType);
  }
}
