/*
 * Has the same shape as RelationshipRepositoryAdapter, but for resource repositories: an R and its
 * ResourceRegistryContext are fixed at construction and returned unchanged, with no null checks.
 */
package adapters;

/** Wraps a resource repository with the registry context it is used in. */
public class ResourceRepositoryAdapter<R> {

	private final R repository;

	private final ResourceRegistryContext context;

	public ResourceRepositoryAdapter(R repository, ResourceRegistryContext context) {
		this.repository = repository;
		this.context = context;
	}

	public R getRepository() {
		return repository;
	}

	public ResourceRegistryContext getContext() {
		return context;
	}
}
