// Run by Maven before compiling: does what the Android Gradle plugin and Expo's Gradle build would.
// It puts the AARs' classes on the class path, adds the autolinked Expo modules' sources, generates
// expo.modules.BuildConfig and ExpoModulesPackageList, and links all resources with aapt2 into the
// resource APK that Robolectric reads, the app's ids kept as R.java holds them.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def out = new File(project.build.directory)
def gen = new File(out, 'generated-sources/android')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(out, 'resources.ap_')
def run = { List cmd ->
  def proc = cmd.execute(null, base)
  def text = new StringBuffer()
  def err = new StringBuffer()
  proc.waitForProcessOutput(text, err)
  if (proc.exitValue() != 0) throw new IllegalStateException("${cmd.join(' ')} failed:\n$text$err")
  text.toString()
}
def flats = []
def packages = []
def compileRes = { File res, String pkg ->
  packages << pkg
  if (!res.directory) return
  def flat = new File(out, "res/${flats.size()}.flata")
  flat.parentFile.mkdirs()
  run(['aapt2', 'compile', '--dir', res.path, '-o', flat.path])
  flats << flat.path
}

def jar = new DefaultArtifactHandler('jar')
jar.addedToClasspath = true
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
  def dir = new File(out, "aar/${aar.groupId}.${aar.artifactId}")
  if (!new File(dir, 'classes.jar').exists()) {
    ant.unzip(src: aar.file, dest: dir) {
      patternset { include(name: 'classes.jar'); include(name: 'res/**'); include(name: 'AndroidManifest.xml') }
    }
  }
  aar.file = new File(dir, 'classes.jar')
  aar.artifactHandler = jar
  compileRes(new File(dir, 'res'), (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1])
}

def autolinking = ['node', 'node_modules/expo-modules-autolinking/bin/expo-modules-autolinking.js']
def resolved = run(autolinking + ['resolve', '--platform', 'android', '--json'])
(resolved =~ /"sourceDir":"([^"]+)"/).collect { it[1] }.each { String module ->
  ['src/main/java', 'src/reactWrappers'].each {
    if (new File(module, it).directory) project.addCompileSourceRoot(new File(module, it).path)
  }
  def namespace = (new File(module, 'build.gradle').text =~ /namespace\s+["']([^"']+)/)[0][1]
  compileRes(new File(module, 'src/main/res'), namespace)
}
def expo = new File(gen, 'expo/modules')
expo.mkdirs()
run(autolinking + ['generate-package-list', '--platform', 'android', '--namespace', 'expo.modules',
                   '--target', new File(expo, 'ExpoModulesPackageList.java').path])
new File(expo, 'BuildConfig.java').text = '''package expo.modules;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
'''

compileRes(new File(base, 'src/main/res'), 'com.solvidex')
def type = null
def stableIds = new File(out, 'stable-ids.txt')
stableIds.text = new File(base, 'src/main/java/com/solvidex/R.java').readLines().collect { line ->
  def cls = line =~ /class (\w+) \{/
  if (cls) type = cls[0][1]
  def field = line =~ /int (\w+) = (\d+);/
  if (!field) return null
  def name = type == 'style' ? field[0][1].replace('_', '.') : field[0][1]
  "com.solvidex:$type/$name = 0x${Integer.toHexString(field[0][2] as int)}"
}.findAll().join('\n')
def android = project.artifacts.find { it.artifactId == 'android-all' }.file
run(['aapt2', 'link', '-I', android.path, '--manifest', manifest.path, '--auto-add-overlay',
     '-o', apk.path, '--stable-ids', stableIds.path, '--java', gen.path,
     '--extra-packages', packages.unique().findAll { it != 'com.solvidex' }.join(':')] + flats.collectMany { ['-R', it] })
new File(gen, 'com/solvidex/R.java').delete()
project.addCompileSourceRoot(gen.path)

def config = new File(out, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=com.solvidex
"""
