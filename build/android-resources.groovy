// Runs in gmavenplus (phase generate-sources, mojo resolves the TEST scope first).
// 1. Unpacks every resolved AAR into target/aars/, then swaps the artifact's file for its
//    classes.jar and gives it a jar handler, so javac, kotlinc and surefire see its classes.
// 2. Runs aapt v1 once: R.java for the app package and for every library package that has
//    resources (--extra-packages), plus target/android/resources.ap_ for Robolectric.
// 3. Writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
def pkg = project.properties['android.package']
def frameworkRes = project.properties['android.frameworkRes']
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def appAssets = new File(project.basedir, 'src/main/assets')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

def unzip = { File zip, File dest ->
  new ZipFile(zip).withCloseable { zf ->
    zf.entries().each { e ->
      def f = new File(dest, e.name)
      if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
      if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { o -> o << zf.getInputStream(e) } }
    }
  }
}

// Minimal "jetifier" for the few pre-AndroidX libraries (dagger-android(-support) 2.20, picasso 2.71828)
def JETIFY = [
  'android/support/annotation/'                    : 'androidx/annotation/',
  'android/support/v4/app/Fragment'                : 'androidx/fragment/app/Fragment',
  'android/support/v4/app/DialogFragment'          : 'androidx/fragment/app/DialogFragment',
  'android/support/v4/app/FragmentActivity'        : 'androidx/fragment/app/FragmentActivity',
  'android/support/v4/app/FragmentManager'         : 'androidx/fragment/app/FragmentManager',
  'android/support/v4/content/ContextCompat'       : 'androidx/core/content/ContextCompat',
  'android/support/v7/app/AppCompatActivity'       : 'androidx/appcompat/app/AppCompatActivity',
  'android/support/v7/app/AppCompatDialogFragment' : 'androidx/appcompat/app/AppCompatDialogFragment',
  'android/support/media/ExifInterface'            : 'androidx/exifinterface/media/ExifInterface',
  // the rich text editor's helper libraries (android-utils, filechooserdialog, colorpicker)
  'android/support/design/internal/BottomNavigationItemView' : 'com/google/android/material/bottomnavigation/BottomNavigationItemView',
  'android/support/design/internal/BottomNavigationMenuView' : 'com/google/android/material/bottomnavigation/BottomNavigationMenuView',
  'android/support/design/widget/BottomNavigationView' : 'com/google/android/material/bottomnavigation/BottomNavigationView',
  'android/support/design/widget/CoordinatorLayout' : 'androidx/coordinatorlayout/widget/CoordinatorLayout',
  'android/support/design/widget/NavigationView'   : 'com/google/android/material/navigation/NavigationView',
  'android/support/design/widget/Snackbar'         : 'com/google/android/material/snackbar/Snackbar',
  'android/support/v4/app/ActivityCompat'          : 'androidx/core/app/ActivityCompat',
  'android/support/v4/app/FragmentTransaction'     : 'androidx/fragment/app/FragmentTransaction',
  'android/support/v4/graphics/ColorUtils'         : 'androidx/core/graphics/ColorUtils',
  'android/support/v4/view/'                       : 'androidx/core/view/',
  'android/support/v4/widget/DrawerLayout'         : 'androidx/drawerlayout/widget/DrawerLayout',
  'android/support/v4/widget/ImageViewCompat'      : 'androidx/core/widget/ImageViewCompat',
  'android/support/v7/app/'                        : 'androidx/appcompat/app/',
  'android/support/v7/appcompat/R'                 : 'androidx/appcompat/R',
  'android/support/v7/view/menu/'                  : 'androidx/appcompat/view/menu/',
  'android/support/v7/widget/RecyclerView'         : 'androidx/recyclerview/widget/RecyclerView',
  'android/support/v7/widget/LinearLayoutManager'  : 'androidx/recyclerview/widget/LinearLayoutManager',
  'android/support/v7/widget/DividerItemDecoration' : 'androidx/recyclerview/widget/DividerItemDecoration',
  'android/support/v7/widget/'                     : 'androidx/appcompat/widget/',
]
def unmapped = [] as TreeSet
def remapper = new Remapper() {
  @Override String map(String name) {
    if (!name.startsWith('android/support/')) return name
    def hit = JETIFY.find { k, v -> k.endsWith('/') ? name.startsWith(k) : (name == k || name.startsWith(k + '$')) }
    if (hit) return hit.value + name.substring(hit.key.length())
    unmapped << name; return name
  }
}
def jetify = { File inJar, File outJar ->
  boolean changed = false
  def tmp = new File(outJar.path + '.tmp')
  new ZipFile(inJar).withCloseable { zf ->
    new JarOutputStream(new FileOutputStream(tmp)).withCloseable { jos ->
      zf.entries().each { e ->
        if (e.directory) return
        byte[] bytes = zf.getInputStream(e).bytes
        if (e.name.endsWith('.class') && new String(bytes, 'ISO-8859-1').contains('android/support/')) {
          def cw = new ClassWriter(0)
          new ClassReader(bytes).accept(new ClassRemapper(cw, remapper), 0)
          bytes = cw.toByteArray(); changed = true
        }
        jos.putNextEntry(new ZipEntry(e.name)); jos.write(bytes); jos.closeEntry()
      }
    }
  }
  if (changed) { outJar.delete(); tmp.renameTo(outJar) } else tmp.delete()
  return changed
}

def libRes = []          // res dirs of compile/runtime AARs, in resolution order
def libPkgs = [] as LinkedHashSet
project.artifacts.each { a ->
  if (a.type != 'aar') return
  def aar = a.file
  if (aar.name.endsWith('.jar')) aar = new File(aar.parentFile, aar.name[0..-5] + '.aar') // already swapped
  def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
  def stamp = new File(dir, '.unpacked')
  if (!stamp.exists() || stamp.lastModified() < aar.lastModified()) {
    dir.deleteDir(); dir.mkdirs(); unzip(aar, dir); stamp.text = aar.path
  }
  def classes = new File(dir, 'classes.jar')
  if (!classes.exists()) { // resource-only AAR: give it an empty jar
    new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
  }
  def jetified = new File(dir, 'classes-jetified.jar')
  def jetStamp = new File(dir, '.jetify-checked')
  if (!jetStamp.exists() && !a.groupId.startsWith('androidx.')) { if (jetify(classes, jetified)) log.info("jetified ${a}"); jetStamp.text = '' }
  a.file = jetified.exists() ? jetified : classes
  a.artifactHandler = jarHandler
  def libs = new File(dir, 'libs')
  if (libs.isDirectory() && libs.listFiles().any { it.name.endsWith('.jar') }) {
    log.warn("AAR ${a} has libs/*.jar that are not on the class path: ${libs.list()}")
  }
  if (a.scope in ['compile', 'runtime', 'provided']) {
    def res = new File(dir, 'res')
    def rtxt = new File(dir, 'R.txt')
    if (res.isDirectory() && res.list().length > 0) libRes << res
    if (rtxt.exists() && rtxt.size() > 0 || res.isDirectory() && res.list().length > 0) {
      def m = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dir, 'AndroidManifest.xml'))
      libPkgs << m.documentElement.getAttribute('package')
    }
  }
}
libPkgs.remove(pkg)
if (unmapped) log.warn("android.support classes left unmapped: ${unmapped}")

// aapt v1: first -S wins, the rest are overlays (needs --auto-add-overlay)
def genDir = new File(target, 'generated-sources/r')
def apDir = new File(target, 'android')
def ap = new File(apDir, 'resources.ap_')
def stampFile = new File(apDir, 'aapt.inputs')
def inputsKey = ([manifest, appRes] + libRes).collect { it.path }.join('\n') + '\n' + libPkgs.join(':')
def newest = ([manifest] + (appRes.exists() ? appRes.listFiles().collectMany { it.isDirectory() ? it.listFiles().toList() : [it] } : []))*.lastModified().max() ?: 0
if (!(ap.exists() && stampFile.exists() && stampFile.text == inputsKey && ap.lastModified() >= newest)) {
  genDir.deleteDir(); genDir.mkdirs(); apDir.mkdirs(); ap.delete()
  def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
             '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', ap.path]
  if (appRes.isDirectory()) cmd += ['-S', appRes.path]
  libRes.each { cmd += ['-S', it.path] }
  if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
  if (libPkgs) cmd += ['--extra-packages', (libPkgs + ['com.norsavik.siap']).join(':')]
  log.info("aapt: ${libRes.size()} library res dirs, extra packages: ${libPkgs.join(':')}")
  def t0 = System.currentTimeMillis()
  def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
  def outText = proc.inputStream.text
  def rc = proc.waitFor()
  new File(apDir, 'aapt.log').text = cmd.join(' ') + '\n' + outText
  if (rc != 0) throw new RuntimeException("aapt failed (${rc}); see ${apDir}/aapt.log\n" + outText.readLines().take(40).join('\n'))
  stampFile.text = inputsKey
  log.info("aapt done in ${System.currentTimeMillis() - t0} ms")
}
project.addCompileSourceRoot(genDir.path)

// Robolectric reads this from the test class path (binary resources mode)
def cfgDir = new File(target, 'generated-test-resources/robolectric')
def cfg = new File(cfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.path
p['android_resource_apk'] = ap.path
p['android_custom_package'] = pkg
if (appAssets.isDirectory()) p['android_merged_assets'] = appAssets.path
cfg.withWriter { p.store(it, null) }
def r = new org.apache.maven.model.Resource(); r.directory = cfgDir.path
project.addTestResource(r)
