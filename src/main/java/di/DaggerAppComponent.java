package di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import br.com.zalrarel.espresso.EspressoApplication;
import br.com.zalrarel.espresso.MainActivity;
import br.com.zalrarel.espresso.data.AppExecutors;
import br.com.zalrarel.espresso.data.AppScopes;
import br.com.zalrarel.espresso.data.AppScopes_Factory;
import br.com.zalrarel.espresso.data.ExpensesDatabase;
import br.com.zalrarel.espresso.data.migration.MigrationDao;
import br.com.zalrarel.espresso.instrumentation.channel.AwsS3Channel;
import br.com.zalrarel.espresso.instrumentation.channel.MigrationChannel;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import bindings.MainActivitySubcomponent;
import database.ContextModule;
import database.DatabaseModule;
import database.ExpensesDatabaseProviders;
import database.MigrationDaoProviders;
import modules.ActivitySubcomponent;
import modules.AmazonS3Providers;
import modules.AppExecutorsModule;
import modules.AppExecutorsProviders;
import modules.AwsModule;
import modules.CognitoProviders;
import modules.ReceiptFileProviders;
import modules.TransferUtilityProviders;
import receipt.files.MainActivityInjectors;
import receipt.files.ReceiptFileManager;
import storage.S3UploadClient;
import ui.ActivityModule;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://google.github.io/dagger"
)
public final class DaggerAppComponent implements AppComponent  {
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivitySubcomponent.Builder> activitySubcomponentBuilderProvider;
  private Provider<Application> applicationProvider;
  private Provider<ExpensesDatabase> expensesDatabaseProvider;
  private Provider<MigrationDao> migrationDaoProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<AppScopes> appScopesProvider;
  private Provider<CognitoCachingCredentialsProvider> cognitoCredentialsProvider;
  private Provider<AmazonS3Client> amazonS3ClientProvider;
  private final Application application;
  private final AppExecutorsModule appExecutorsModule;
  private final AwsModule awsModule;

  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.<Service>newInstance(
        injectorMap(), ImmutableMap.of());

  }


  private ReceiptFileManager receiptFileManager() {
    return ReceiptFileProviders.provideReceiptFileManager(appExecutorsModule, application);
  }


  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider ), ActivityModule.class, ((Provider) activitySubcomponentBuilderProvider ));
  }


  private TransferUtility transferUtility() {
    return TransferUtilityProviders.provideTransferUtility(awsModule, application, amazonS3ClientProvider.get());
  }


  private void initialize(DatabaseModule databaseModule, ContextModule contextModule, final AppExecutorsModule appExecutorsModule, final AwsModule awsModule, Application applicationParam) {
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.activitySubcomponentBuilderProvider = new Provider<ActivitySubcomponent.Builder>() {
      @Override
      public ActivitySubcomponent.Builder get() {
        return new ActivitySubcomponentBuilder();
      }
    };
    this.migrationDaoProvider = DoubleCheck.provider(MigrationDaoProviders.provideMigrationDao(databaseModule, expensesDatabaseProvider = DoubleCheck.provider(ExpensesDatabaseProviders.provideExpensesDatabase(contextModule, applicationProvider = InstanceFactory.create(applicationParam)))));
    this.appScopesProvider = DoubleCheck.provider(AppScopes_Factory.create(appExecutorsProvider = DoubleCheck.provider(AppExecutorsProviders.provideAppExecutors(appExecutorsModule))));
    this.cognitoCredentialsProvider = DoubleCheck.provider(CognitoProviders.provideCognito(awsModule, applicationProvider));
    this.amazonS3ClientProvider = DoubleCheck.provider(AmazonS3Providers.provideAmazonS3(awsModule, applicationProvider));
  }

  private EspressoApplication injectApplication(EspressoApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    return instance;
  }

  @Override
  public void inject(EspressoApplication espressoApplication) {
    injectApplication(espressoApplication);
  }

  private DaggerAppComponent(DatabaseModule databaseModuleParam, ContextModule contextModuleParam, AppExecutorsModule appExecutorsModuleParam, AwsModule awsModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appExecutorsModule = appExecutorsModuleParam;
    this.awsModule = awsModuleParam;
    initialize(databaseModuleParam, contextModuleParam, appExecutorsModuleParam, awsModuleParam, applicationParam);
  }

  private final class ActivityComponentImpl implements ActivitySubcomponent {

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
    }

    @Override
    public void inject(ActivityModule activityModule) {
    }

  }

  private final class ActivitySubcomponentBuilder extends ActivitySubcomponent.Builder {
    private ActivityModule activityModule;

    @Override
    public ActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(activityModule);
    }

    @Override
    public void seedInstance(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
    }
  }
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
    }

    
    private AwsS3Channel awsS3Channel() {
      return new AwsS3Channel(s3UploadClient(), DaggerAppComponent.this.appScopesProvider.get());
    }

    
    private S3UploadClient s3UploadClient() {
      return new S3UploadClient(DaggerAppComponent.this.cognitoCredentialsProvider.get(), DaggerAppComponent.this.transferUtility(), DaggerAppComponent.this.amazonS3ClientProvider.get());
    }

    
    private MigrationChannel migrationChannel() {
      return new MigrationChannel(DaggerAppComponent.this.migrationDaoProvider.get(), DaggerAppComponent.this.receiptFileManager(), DaggerAppComponent.this.appScopesProvider.get());
    }

    
    private MainActivity injectMembers(MainActivity instance) {
      MainActivityInjectors.injectSupportFragmentInjector(instance, DaggerAppComponent.this.supportFragmentInjector());
      MainActivityInjectors.injectMigrationChannel(instance, migrationChannel());
      MainActivityInjectors.injectAwsS3Channel(instance, awsS3Channel());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMembers(activity);
    }

  }

  private final class MainActivitySubcomponentFactory extends MainActivitySubcomponent.Builder {
    private MainActivity mainActivity;

    @Override
    public MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
      return new MainActivitySubcomponentImpl(mainActivity);
    }

    @Override
    public void seedInstance(MainActivity mainActivity) {
      this.mainActivity = Preconditions.checkNotNull(mainActivity);
    }
  }

  private static final class AppComponentBuilder implements AppComponent.Builder {
    private DatabaseModule databaseModule;
    private ContextModule contextModule;
    private AppExecutorsModule appExecutorsModule;
    private AwsModule awsModule;
    private Application application;

    @Override
    public AppComponentBuilder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (contextModule == null) {
        this.contextModule = new ContextModule();
      }
      if (appExecutorsModule == null) {
        this.appExecutorsModule = new AppExecutorsModule();
      }
      if (awsModule == null) {
        this.awsModule = new AwsModule();
      }
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(databaseModule, contextModule, appExecutorsModule, awsModule, application);
    }
  }
}
