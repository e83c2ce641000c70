#!/usr/bin/env python3
"""Builds the Android resource table with Debian's aapt: the app's res (ids kept by res/values/public.xml) and every
library AAR's res in one table, so that library R classes carry real ids. Writes the resource APK that Robolectric
reads (test_config.properties) and the R classes of the libraries; the app's own R classes are the committed R.java.

usage: aapt.py ROOT OUT_DIR R_SRC_DIR TEST_CONFIG_DIR
"""
import glob, os, re, shutil, subprocess, sys

root, out, rsrc, tconf = sys.argv[1:5]
framework = '/usr/share/android-framework-res/framework-res.apk'
manifest = f'{root}/src/main/AndroidManifest.xml'
res_dirs = [f'{root}/src/main/res']


dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
framework_attrs = set(re.findall(r'spec resource 0x\w+ android:attr/(\w+):', dump))


def stage(aar, name):
    """A copy of a library's res in what Debian's aapt (v1) reads: `<id>` tags as items, and the platform attributes
    that its older framework-res lacks left out (their R fields come back from the library's R.txt)."""
    dst = f'{out}/lib-res/{name}'
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(os.path.join(aar, 'res'), dst)
    unknown = lambda m: m.group(0) if m.group(1) in framework_attrs else ''
    for p in glob.glob(f'{dst}/*/*.xml'):
        s = open(p, encoding='utf-8').read()
        s2 = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        s2 = re.sub(r'<attr name="android:(\w+)"\s*/>', unknown, s2)
        s2 = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', unknown, s2)
        s2 = re.sub(r'\sandroid:(\w+)="[^"]*"', unknown, s2)
        if s2 != s:
            open(p, 'w', encoding='utf-8').write(s2)
    return dst

packages = []
lib_r = []
for aar in sorted(glob.glob(f'{root}/libs/target/aars/*')) + sorted(glob.glob(f'{root}/test-libs/target/aars/*')):
    m = os.path.join(aar, 'AndroidManifest.xml')
    if not os.path.exists(m):
        continue
    pkg = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read()).group(1)
    if os.path.isdir(os.path.join(aar, 'res')):
        res_dirs.append(stage(aar, os.path.basename(aar)))
    if os.path.exists(os.path.join(aar, 'R.txt')) and pkg not in packages:
        packages.append(pkg)
        lib_r.append((aar, pkg))

# R classes that the first commit holds are compiled from its own R.java files
committed = {os.path.relpath(os.path.dirname(p), f'{root}/src/main/java').replace('/', '.')
             for p in glob.glob(f'{root}/src/main/java/**/R.java', recursive=True)}
packages = [p for p in packages if p not in committed]

shutil.rmtree(rsrc, ignore_errors=True)
os.makedirs(rsrc, exist_ok=True)
os.makedirs(out, exist_ok=True)
apk = f'{out}/resources.ap_'
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', framework,
       '-F', apk, '-J', rsrc, '--extra-packages', ':'.join(packages)]
for d in res_dirs:
    cmd += ['-S', d]
assets = f'{root}/src/main/assets'
if os.path.isdir(assets):
    cmd += ['-A', assets]
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode != 0:
    sys.stderr.write(r.stdout + r.stderr)
    sys.exit(r.returncode)
# fields that the staging left out, from each library's R.txt (R.txt ids serve only as keys)
for aar, pkg in lib_r:
    p = os.path.join(rsrc, pkg.replace('.', '/'), 'R.java')
    if pkg in committed or not os.path.exists(p):
        continue
    java = open(p, encoding='utf-8').read()
    have = set(re.findall(r'public static final int(?:\[\])? (\w+)', java))
    extra = {}
    for line in open(os.path.join(aar, 'R.txt'), encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4 and parts[2] not in have:
            decl = f'public static final {parts[0]} {parts[2]} = {parts[3].strip()};'
            extra.setdefault(parts[1], []).append(decl)
    for cls, decls in extra.items():
        block = '\n'.join('        ' + d for d in decls)
        if re.search(rf'public static final class {cls} \{{', java):
            java = re.sub(rf'(public static final class {cls} \{{)', lambda m: m.group(1) + '\n' + block, java, count=1)
        else:
            java = java.rstrip().rstrip('}') + f'    public static final class {cls} {{\n{block}\n    }}\n}}\n'
    open(p, 'w', encoding='utf-8').write(java)
for pkg in committed:
    p = os.path.join(rsrc, pkg.replace('.', '/'), 'R.java')
    if os.path.exists(p):
        os.remove(p)

os.makedirs(f'{tconf}/com/android/tools', exist_ok=True)
with open(f'{tconf}/com/android/tools/test_config.properties', 'w') as f:
    f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
            f'android_custom_package=com.obvimex.neptune\n'
            + (f'android_merged_assets={assets}\n' if os.path.isdir(assets) else ''))
