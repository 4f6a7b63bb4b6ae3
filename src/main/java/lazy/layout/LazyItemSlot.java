package lazy.layout;

public final class LazyItemSlot implements t1.s_2 {
    public final od.l_2 key;
    public final od.p_2 content;
    public final od.l_2 placeholder;
    public final b3.j_2 measureSpec;
    /**
     * Narrows key to LazyItemKey though the field is typed od.l_2; a() exposes placeholder.
     */
    public LazyItemSlot(LazyItemKey key, od.p_2 content, od.l_2 placeholder, b3.j_2 measureSpec) {
        this.key = key;
        this.content = content;
        this.placeholder = placeholder;
        this.measureSpec = measureSpec;
    }

    @Override
    public final od.l_2 a() {
        return this.placeholder;
    }

    @Override
    public final od.l_2 getKey() {
        return this.key;
    }
}
