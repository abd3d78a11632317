/*
 * Registry entry for a resource repository. Each createResourceRepository call builds a repository
 * through the builder and wraps it in ResourceRepositoryAdapter, together with a context for the
 * given registry.
 */
package registry;

import io.crnk.core.engine.registry.ResourceEntry;

import io.crnk.core.engine.registry.ResourceRegistry;
import adapters.ResourceRegistryContext;
import adapters.ResourceRepositoryAdapter;

public class AnnotatedResourceEntry implements ResourceEntry {

	private final RepositoryInstanceBuilder repositoryBuilder;

	public AnnotatedResourceEntry(RepositoryInstanceBuilder repositoryBuilder) {
		this.repositoryBuilder = repositoryBuilder;
	}

	public ResourceRepositoryAdapter createResourceRepository(ResourceRegistry resourceRegistry) {
		// If the locator yields no instance, the builder throws
		// RepositoryInstanceNotFoundException here.
		return new ResourceRepositoryAdapter<>(repositoryBuilder.buildRepository(),
				new ResourceRegistryContext(resourceRegistry));
	}

	@Override
	public String toString() {
		return "AnnotatedResourceEntryBuilder{" + "repositoryInstanceBuilder=" + repositoryBuilder + '}';
	}
}
