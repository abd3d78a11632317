/*
 * Holds an R and a ResourceRegistryContext, both fixed at construction and returned unchanged by
 * the getters; the constructor accepts null for either.
 */
package adapters;

/** Wraps a relationship repository with the registry context it is used in. */
public class RelationshipRepositoryAdapter<R> {

	private final R repository;

	private final ResourceRegistryContext context;

	public RelationshipRepositoryAdapter(R repository, ResourceRegistryContext context) {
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
