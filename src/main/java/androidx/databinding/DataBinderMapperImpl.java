package androidx.databinding;

/**
 * The app's entry mapper, as the data-binding build writes it into the app module: it merges the
 * module's own mapper (and through it the library mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new us.obvetra.app.DataBinderMapperImpl());
    }
}
