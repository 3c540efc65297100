// Runs Glide's own annotation processor (and nothing else) on the app's @GlideModule class, so that
// GlideApp and its companions are generated into target/generated-sources/glide before kotlinc and javac.
import javax.tools.ToolProvider

def module = new File(project.basedir, 'src/main/java/id/ac/norsavik/siap/util/SiapGlideModule.java')
def gen = new File(project.build.directory, 'generated-sources/glide')
if (!module.exists()) { log.warn('glide-apt: no module class yet'); return }
project.addCompileSourceRoot(gen.path)
if (gen.exists() && gen.lastModified() >= module.lastModified()) { log.info('glide-apt: up to date'); return }
gen.deleteDir(); gen.mkdirs()
def tmp = new File(project.build.directory, 'glide-apt-classes'); tmp.mkdirs()
def procPath = pluginArtifacts.findAll { it.groupId == 'com.github.bumptech.glide' }*.file*.path.join(File.pathSeparator)
def cp = project.compileClasspathElements.join(File.pathSeparator)
def rc = ToolProvider.systemJavaCompiler.run(null, null, null, '-proc:only', '-processorpath', procPath,
    '-classpath', cp, '-s', gen.path, '-d', tmp.path, module.path)
if (rc != 0) throw new RuntimeException("glide-apt failed: ${rc}")
gen.setLastModified(System.currentTimeMillis())
log.info('glide-apt: GlideApp generated')
