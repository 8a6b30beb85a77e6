/*
 * Builds the application-wide objects once, eagerly, in the constructor. It then exposes them
 * through Provider fields.
 */
package injection;

import android.content.Context;

import com.garvevia.base.config.AppConfig;
import com.garvevia.base.data.net.NetClient;

import javax.inject.Provider;

/** The application's singletons: one AppConfig and one NetClient for the process. */
public final class SingletonComponentImpl {
  public final Context contextModule;
  public final Provider<AppConfig> appConfigProvider;
  public final Provider<NetClient> netClientProvider;

  public SingletonComponentImpl(Context application) {
    contextModule = application;
    AppConfig appConfig = new AppConfig(application);
    NetClient netClient = new NetClient();
    // The lambdas capture the locals, so each get() returns the instance built above instead of
    // constructing another.
    appConfigProvider = () -> appConfig;
    netClientProvider = () -> netClient;
  }
}
