#!/usr/bin/env python3
"""Android build steps Maven has no plugin for (python3 stdlib + Debian's aapt).

Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin
copy-dependencies (includeTypes=aar, useSubDirectoryPerScope=true) put every
AAR under --aars/<scope>/.

1. Unpack each AAR: classes.jar and libs/*.jar go into --classes (compile and
   runtime scope) or --test-classes (test scope, e.g. androidx.test:monitor),
   so Maven's compile and test class paths see them.
2. Copy the app's res and the AARs' res into target/android/res/, normalised
   for aapt 1 (API 29):
     <id name=x/>                 -> <item type="id" name=x/>
     <macro> (material 1.6+)      -> expanded in place, then removed
     "@id/x" outside values/      -> "@+id/x" (aapt 1 wants an id created first)
     <dimen>30%</dimen>           -> <item type="dimen" format="fraction">
     <attr name="android:x" format=.../> in a declare-styleable -> <attr name="android:x"/>
     android:x unknown to API 29 (android:lStar) in a declare-styleable
                                  -> local attr android_x (same R field name)
     res dirs qualified -vNN with NN > 29 (material's values-v31, color-v31) are skipped
   and, for the app only, ids named in public.xml get an <item type="id">.
3. aapt package -> target/android/resources.ap_ and R.txt (app res first, so
   the app wins over the libraries; libraries in name order). aapt 1 honours
   res/values/public.xml but always makes attr type 0x01 ("First type is not
   attr!" otherwise); --aapt aapt2 (aapt2 compile + link, same Debian package)
   keeps any pinned type id.
4. R.java for the app and for every AAR package, values from the linked R.txt,
   fields from each AAR's own R.txt.
5. com/android/tools/test_config.properties in --test-classes for Robolectric.
"""
import argparse, os, re, shutil, subprocess, sys, zipfile

FW = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29  # framework-res.apk of Debian's aapt 10.0.0

p = argparse.ArgumentParser()
p.add_argument('--aars', required=True)
p.add_argument('--manifest', required=True)
p.add_argument('--res', required=True)
p.add_argument('--assets')
p.add_argument('--package', required=True)
p.add_argument('--out', required=True)
p.add_argument('--gen', required=True)
p.add_argument('--classes', required=True)
p.add_argument('--test-classes', required=True)
p.add_argument('--extra-packages', default='', help='more packages that get the app\'s whole R, comma-separated')
p.add_argument('--min-sdk', default='21')
p.add_argument('--target-sdk', default='29')
p.add_argument('--aapt', choices=['aapt', 'aapt2'], default='aapt',
               help='aapt (1) makes the attr type 0x01, whatever public.xml says; aapt2 keeps any pinned type')
a = p.parse_args()


def log(*m):
    print('[android-prep]', *m, flush=True)


if not (shutil.which(a.aapt) and os.path.isfile(FW)):
    sys.exit('[android-prep] needs Debian\'s aapt and framework-res.apk: apt-get install -y aapt android-framework-res')

out = os.path.abspath(a.out)
for d in (os.path.join(out, 'aar'), os.path.join(out, 'res'), os.path.join(out, 'aapt-java'), a.gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)

# ------------------------------------------------------------ 1. unpack AARs
def unjar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('/') or n == 'META-INF/MANIFEST.MF' or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA)$', n):
                continue
            tgt = os.path.join(dest, n)
            os.makedirs(os.path.dirname(tgt), exist_ok=True)
            with z.open(n) as src, open(tgt, 'wb') as dst:
                shutil.copyfileobj(src, dst)

libs = []  # (name, unpacked dir) of compile/runtime-scope AARs, in name order
for scope in sorted(os.listdir(a.aars)):
    sdir = os.path.join(a.aars, scope)
    for f in sorted(os.listdir(sdir)) if os.path.isdir(sdir) else []:
        if not f.endswith('.aar'):
            continue
        name, adir = f[:-4], os.path.join(out, 'aar', f[:-4])
        with zipfile.ZipFile(os.path.join(sdir, f)) as z:
            z.extractall(adir)
        jars = ['classes.jar']
        if os.path.isdir(os.path.join(adir, 'libs')):
            jars += sorted('libs/' + j for j in os.listdir(os.path.join(adir, 'libs')) if j.endswith('.jar'))
        for jar in jars:
            if os.path.isfile(os.path.join(adir, jar)):
                unjar(os.path.join(adir, jar), a.test_classes if scope == 'test' else a.classes)
        if scope != 'test':
            libs.append((name, adir))
# consumed: the next build copies afresh, so an AAR dropped from the POM leaves nothing behind here
shutil.rmtree(a.aars)
log('unpacked %d AARs' % len(os.listdir(os.path.join(out, 'aar'))))

# ------------------------------------------------------- 2. normalise res
dump = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True, check=True).stdout
fw_attrs = set(re.findall(r'spec resource 0x0101\w+ android:attr/(\w+): flags=0x40000000', dump))
notes = set()


def api_of(dirname):
    m = re.search(r'-v(\d+)(?:-|$)', dirname)
    return int(m.group(1)) if m else 0


def fix_styleable(block):
    def one(m):
        name = m.group(1)
        if name in fw_attrs:
            return '<attr name="android:%s"/>' % name
        notes.add('android:%s (not in API %d) -> local attr android_%s' % (name, MAX_API, name))
        return ('<attr name="android_%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>'
                % name)
    # <attr name="android:x" format="..."><enum/></attr> first, then <attr name="android:x" .../>
    block = re.sub(r'<attr\b[^>]*?name="android:(\w+)"[^>]*?(?<!/)>.*?</attr>', one, block, flags=re.S)
    return re.sub(r'<attr\b[^>]*?name="android:(\w+)"[^>]*?/>', one, block)


def normalise(src_res, dst_res, app=False):
    values = {}  # (dir, file) -> text
    for d in sorted(os.listdir(src_res)):
        if d.startswith('values') and os.path.isdir(os.path.join(src_res, d)):
            for f in sorted(os.listdir(os.path.join(src_res, d))):
                if f.endswith('.xml'):
                    values[(d, f)] = open(os.path.join(src_res, d, f), encoding='utf-8').read()
    macros = {}
    for t in values.values():
        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', t, re.S):
            macros[m.group(1)] = m.group(2).strip()

    def expand(t):
        for _ in range(10):
            if '@macro/' not in t:
                break
            t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)].replace('"', '&quot;'), t)
        return t

    for d in sorted(os.listdir(src_res)):
        if not os.path.isdir(os.path.join(src_res, d)):
            continue
        if api_of(d) > MAX_API:
            notes.add('skipped %s/%s/ (API > %d)' % (os.path.basename(os.path.dirname(src_res)), d, MAX_API))
            continue
        os.makedirs(os.path.join(dst_res, d), exist_ok=True)
        for f in sorted(os.listdir(os.path.join(src_res, d))):
            s, t_ = os.path.join(src_res, d, f), os.path.join(dst_res, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, t_)
                continue
            t = values.get((d, f)) or open(s, encoding='utf-8').read()
            if d.startswith('values'):
                t = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>\s*', '', t, flags=re.S)
                t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+%p?)\s*</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
                t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', lambda m: fix_styleable(m.group(0)),
                           t, flags=re.S)
            else:
                t = t.replace('"@id/', '"@+id/')
            open(t_, 'w', encoding='utf-8').write(expand(t))
    if app:  # aapt 1: "Public symbol id/x declared here is not defined" unless x is declared in values
        alltext = ''.join(values.values())
        declared = set(re.findall(r'<item\b[^>]*\btype="id"[^>]*\bname="([^"]+)"', alltext)) | \
            set(re.findall(r'<item\b[^>]*\bname="([^"]+)"[^>]*\btype="id"', alltext)) | \
            set(re.findall(r'<id\s+name="([^"]+)"', alltext))
        public_ids = set(re.findall(r'<public\b[^>]*\btype="id"[^>]*\bname="([^"]+)"', alltext)) | \
            set(re.findall(r'<public\b[^>]*\bname="([^"]+)"[^>]*\btype="id"', alltext))
        if public_ids - declared:
            with open(os.path.join(dst_res, 'values', 'zz_public_ids.xml'), 'w', encoding='utf-8') as fh:
                fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
                for n in sorted(public_ids - declared):
                    fh.write('    <item type="id" name="%s"/>\n' % n)
                fh.write('</resources>\n')


app_res = os.path.join(out, 'res', '0-app')
normalise(a.res, app_res, app=True)
pkgs, res_dirs, asset_dirs, lib_pkg = [], [app_res], [], {}
if a.assets and os.path.isdir(a.assets):
    asset_dirs.append(a.assets)
for name, adir in libs:
    man = open(os.path.join(adir, 'AndroidManifest.xml'), encoding='utf-8').read()
    pkg = lib_pkg[name] = re.search(r'\bpackage="([^"]+)"', man).group(1)
    if pkg not in pkgs and pkg != a.package:
        pkgs.append(pkg)
    if os.path.isdir(os.path.join(adir, 'res')) and os.listdir(os.path.join(adir, 'res')):
        res_dirs.append(os.path.join(out, 'res', name))
        normalise(os.path.join(adir, 'res'), res_dirs[-1])
    if os.path.isdir(os.path.join(adir, 'assets')):
        asset_dirs.append(os.path.join(adir, 'assets'))
for n in sorted(notes):
    log('res workaround:', n)

# ------------------------------------------------------------------ 3. aapt
apk = os.path.join(out, 'resources.ap_')
common = ['--min-sdk-version', a.min_sdk, '--target-sdk-version', a.target_sdk, '-I', FW,
          '--output-text-symbols', os.path.join(out, 'R.txt')]
if a.aapt == 'aapt':
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', a.manifest,
           '-J', os.path.join(out, 'aapt-java'), '-F', apk] + common
    cmd[-1] = out  # aapt 1 takes a directory and writes R.txt in it
    for d in res_dirs:  # the first -S wins over the later ones
        cmd += ['-S', d]
    for d in asset_dirs:
        cmd += ['-A', d]
else:
    flat = os.path.join(out, 'flat')
    shutil.rmtree(flat, ignore_errors=True)
    os.makedirs(flat)
    for d in res_dirs:
        if subprocess.run(['aapt2', 'compile', '--dir', d, '-o', os.path.join(flat, os.path.basename(d) + '.flata')]).returncode:
            sys.exit('aapt2 compile failed: ' + d)
    cmd = ['aapt2', 'link', '-o', apk, '--manifest', a.manifest, '--auto-add-overlay'] + common
    for d in reversed(res_dirs):  # overlays: the last -R wins, so the app goes last
        cmd += ['-R', os.path.join(flat, os.path.basename(d) + '.flata')]
    for d in asset_dirs:
        cmd += ['-A', d]
log('%s: app res + %d library res dirs (copies under %s)' % (a.aapt, len(res_dirs) - 1, os.path.join(out, 'res')))
if subprocess.run(cmd).returncode:
    sys.exit('%s failed: %s' % (a.aapt, ' '.join(cmd)))

# ------------------------------------------------------------- 4. R classes
def read_rtxt(path):
    syms = {}
    for line in open(path, encoding='utf-8'):
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)$', line.strip())
        if m:
            syms[(m.group(2), m.group(3))] = (m.group(1), m.group(4).strip())
    return syms


app_syms = read_rtxt(os.path.join(out, 'R.txt'))


def write_r(pkg, keys):
    by_type = {}
    for k in keys:
        by_type.setdefault(k[0], []).append(k[1])
    lines = ['package %s;' % pkg, '', 'public final class R {', '  private R() {}']
    for t in sorted(by_type):
        lines += ['  public static final class %s {' % t, '    private %s() {}' % t]
        for n in sorted(by_type[t]):
            jt, v = app_syms[(t, n)]
            if jt == 'int[]':
                v = '{ ' + v.strip('{} ') + ' }'
            lines.append('    public static final %s %s = %s;' % (jt, n, v))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(a.gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


write_r(a.package, app_syms.keys())
for pkg in filter(None, a.extra_packages.split(',')):
    write_r(pkg, app_syms.keys())
missing = {}
for pkg in pkgs:
    keys = set()
    for name, adir in libs:
        if lib_pkg[name] == pkg and os.path.isfile(os.path.join(adir, 'R.txt')):
            for k in read_rtxt(os.path.join(adir, 'R.txt')):
                if k in app_syms:
                    keys.add(k)
                else:  # only under a skipped -v31 dir, or a stale transitive R.txt (qmui)
                    missing.setdefault(pkg, []).append('%s.R.%s.%s' % (pkg, k[0], k[1]))
    write_r(pkg, keys)
log('R classes: %s + %d library packages' % (a.package, len(pkgs)))
if missing:
    with open(os.path.join(out, 'missing-symbols.txt'), 'w') as fh:
        for pkg in sorted(missing):
            fh.write('\n'.join(sorted(missing[pkg])) + '\n')
    log('left out of library R classes (not linked): %s; see %s' % (
        ', '.join('%s %d' % (k, len(v)) for k, v in sorted(missing.items())),
        os.path.join(out, 'missing-symbols.txt')))

# ------------------------------------------------- 5. Robolectric test config
cfg = os.path.join(a.test_classes, 'com', 'android', 'tools', 'test_config.properties')
os.makedirs(os.path.dirname(cfg), exist_ok=True)
with open(cfg, 'w') as fh:
    fh.write('android_merged_manifest=%s\n' % os.path.abspath(a.manifest))
    fh.write('android_resource_apk=%s\n' % apk)
    fh.write('android_custom_package=%s\n' % a.package)
log('wrote', cfg)
