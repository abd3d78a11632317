/*
 * Fetches an instance of a fixed repository class from a JsonServiceLocator on each
 * buildRepository call.
 */
package registry;

import io.crnk.core.exception.RepositoryInstanceNotFoundException;

import io.crnk.legacy.locator.JsonServiceLocator;

public class RepositoryInstanceBuilder<T> {

	private final JsonServiceLocator jsonServiceLocator;

	private final Class<T> repositoryClass;

	public RepositoryInstanceBuilder(JsonServiceLocator jsonServiceLocator, Class<T> repositoryClass) {
		this.jsonServiceLocator = jsonServiceLocator;
		this.repositoryClass = repositoryClass;
	}

	public T buildRepository() {
		Object repositoryInstance = jsonServiceLocator.getInstance(repositoryClass);
		if (repositoryInstance == null) {
			// A null from the locator becomes an exception naming the class's canonical name.
			throw new RepositoryInstanceNotFoundException(repositoryClass.getCanonicalName());
		}
		// This cast is unchecked, so an instance of the wrong type only fails where it is later
		// used.
		return (T) repositoryInstance;
	}

	public Class<T> getRepositoryClass() {
		return repositoryClass;
	}
}
