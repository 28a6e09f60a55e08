// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (androidx.core): reaches the private path strategy of the real FileProvider.
package app.files;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class FileRoots {
    private static final String STRATEGY = "androidx.core.content.FileProvider$SimplePathStrategy";
    public final String authority;
    public final Map roots;

    private FileRoots(Object strategy) throws ReflectiveOperationException {
        this.authority = (String) field(strategy, "mAuthority");
        this.roots = (Map) field(strategy, "mRoots");
    }

    /**
     * A RuntimeException thrown by the library's method reaches the caller unchanged; other
     * causes, and failures to find or open the private members, become IllegalStateException.
     */
    public static FileRoots getPathStrategy(Context context, String authority, int resourceId) {
        try {
            Method method = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            method.setAccessible(true);
            return new FileRoots(method.invoke(null, context, authority, resourceId));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isUnderRoot(String path, String rootPath) {
        try {
            Constructor constructor = Class.forName(STRATEGY).getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            Object strategy = constructor.newInstance("");
            Method method = strategy.getClass().getDeclaredMethod("belongsToRoot", String.class, String.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(strategy, path, rootPath);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
    }
}
