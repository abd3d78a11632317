/*
 * Holds one crnk ResourceRegistry, set once in the constructor and returned as given; a null
 * registry is accepted and returned as null.
 */
package adapters;

import io.crnk.core.engine.registry.ResourceRegistry;

/** The registry a repository adapter works against. */
public class ResourceRegistryContext {

	private final ResourceRegistry resourceRegistry;

	public ResourceRegistryContext(ResourceRegistry resourceRegistry) {
		this.resourceRegistry = resourceRegistry;
	}

	public ResourceRegistry getResourceRegistry() {
		return resourceRegistry;
	}
}
