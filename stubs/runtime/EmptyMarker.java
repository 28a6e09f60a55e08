// Stand-in for the type of Composer.Empty (compose-runtime): made-up name.
package runtime;

public interface EmptyMarker {
}
