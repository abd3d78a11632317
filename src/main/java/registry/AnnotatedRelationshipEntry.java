/*
 * Registry entry for a relationship repository that is described by a class annotation.
 * repositoryBuilder supplies the repository class, whose @JsonApiRelationshipRepository annotation
 * names the target resource class. That target class's @JsonApiResource type becomes the target
 * resource type. The builder also creates the repository instance, which is wrapped in an adapter
 * bound to the given registry.
 */
package registry;

import io.crnk.core.engine.internal.utils.ClassUtils;
import io.crnk.core.engine.registry.ResponseRelationshipEntry;
import io.crnk.core.module.ModuleRegistry;
import io.crnk.core.resource.annotations.JsonApiResource;
import io.crnk.core.utils.Optional;

import adapters.RelationshipRepositoryAdapter;
import io.crnk.core.engine.registry.ResourceRegistry;
import adapters.ResourceRegistryContext;
import io.crnk.legacy.repository.annotations.JsonApiRelationshipRepository;

public class AnnotatedRelationshipEntry implements ResponseRelationshipEntry {

	private ModuleRegistry moduleRegistry;

	private RepositoryInstanceBuilder repositoryBuilder;

	public AnnotatedRelationshipEntry(ModuleRegistry moduleRegistry, RepositoryInstanceBuilder repositoryBuilder) {
		this.moduleRegistry = moduleRegistry;
		this.repositoryBuilder = repositoryBuilder;
	}

	/**
	 * Each call asks the builder for an instance, so whether repositories are shared is up to the
	 * locator.
	 */
	public RelationshipRepositoryAdapter createRelationshipRepository(ResourceRegistry resourceRegistry) {
		return new RelationshipRepositoryAdapter<>(repositoryBuilder.buildRepository(),
				new ResourceRegistryContext(resourceRegistry));
	}

	@Override
	public String getTargetResourceType() {
		// The annotation is read from the repository class itself, as returned by the builder.
		Optional<JsonApiRelationshipRepository> relationshipRepositoryAnnotations = ClassUtils
				.getAnnotation(repositoryBuilder.getRepositoryClass(), JsonApiRelationshipRepository.class);
		if (!relationshipRepositoryAnnotations.isPresent()) {
			// Fails with the repository class name if the annotation is missing.
			throw new IllegalArgumentException(String.format("Class %s must be annotated with @JsonApiRelationshipRepository",
					repositoryBuilder.getRepositoryClass().getName()));
		}
		// get() is called without a presence check, so the target class must carry
		// @JsonApiResource, or this call fails.
		return ClassUtils
				.getAnnotation(relationshipRepositoryAnnotations.get().target(), JsonApiResource.class).get().type();
	}

	@Override
	public String toString() {
		return "AnnotatedRelationshipEntryBuilder{" + "repositoryInstanceBuilder=" + repositoryBuilder + '}';
	}
}
