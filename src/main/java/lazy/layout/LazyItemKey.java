package lazy.layout;

/**
 * Abstract type so slot keys can be told apart from other od.l_2 functions.
 */
public abstract class LazyItemKey implements od.l_2 {
}
