// Run by the build (gmavenplus, generate-sources). Maven puts no AAR on a class path, so this takes
// classes.jar out of each AAR dependency and unpacks it into the classes folder of its scope, where
// kotlinc, javac and the tests see it. dagger-android-support was compiled against the old support
// library; it is jetified first, as an Android build would. Then aapt compiles the app's manifest and
// resources into R.java and the resource package that Robolectric loads.
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor
import com.android.tools.build.jetifier.processor.TimestampsPolicy
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def jars = new File(target, 'aar')
jars.mkdirs()

def unpack = { File jar, File into ->
    new ZipFile(jar).withCloseable { zip ->
        zip.entries().findAll { !it.directory && it.name.endsWith('.class') }.each { entry ->
            def file = new File(into, entry.name)
            file.parentFile.mkdirs()
            file.withOutputStream { out -> out << zip.getInputStream(entry) }
        }
    }
}

project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
    def classes = new File(jars, "${artifact.artifactId}-${artifact.version}.jar")
    def into = new File(artifact.scope == 'test' ? project.build.testOutputDirectory : project.build.outputDirectory)
    if (classes.exists() && classes.lastModified() >= artifact.file.lastModified() && new File(into, '.aar').exists()) return
    new ZipFile(artifact.file).withCloseable { aar ->
        def entry = aar.getEntry('classes.jar')
        if (entry == null) return
        classes.withOutputStream { out -> out << aar.getInputStream(entry) }
    }
    if (!classes.exists()) return
    if (artifact.artifactId == 'dagger-android-support') {
        def jetified = new File(jars, "${artifact.artifactId}-jetified.jar")
        def processor = Processor.getField('Companion').get(null).createProcessor4(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null,
                TimestampsPolicy.getField('Companion').get(null).getKEEP_PREVIOUS())
        processor.transform2([new FileMapping(classes, jetified)] as Set, true, false)
        unpack(jetified, into)
    } else {
        unpack(classes, into)
    }
}
[project.build.outputDirectory, project.build.testOutputDirectory].each { new File(it, '.aar').with { parentFile.mkdirs(); text = '' } }

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
project.addCompileSourceRoot(gen.path)
def apk = new File(target, 'resources.ap_')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def command = ['aapt', 'package', '-f', '-m', '-M', manifest.path, '-S', new File(project.basedir, 'src/main/res').path,
               '-I', project.properties['framework.res'], '-J', gen.path, '-F', apk.path]
def process = command.execute()
process.waitForProcessOutput(System.out, System.err)
if (process.exitValue() != 0) throw new IllegalStateException("aapt failed: ${command.join(' ')}")

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=br.com.zalrarel.espresso\n"
