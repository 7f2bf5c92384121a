/*
 * Plain Dagger component over AppModule; its one inject method fills the injected fields of a
 * BaseActivity.
 */
package us.obvetra.app.core.di.components;

import dagger.Component;
import us.obvetra.app.core.di.modules.AppModule;
import us.obvetra.app.core.ui.activities.base.BaseActivity;

/**
 * Fills BaseActivity's prefs and eventBus.
 */
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(BaseActivity activity);
}
