#!/usr/bin/env python3
"""Build step run by Maven before compiling (pom.xml, exec 'prepare').

1. Stages the sources named in the lists build/sources/*.txt (one path or glob a line, relative
   to src/main/java; '#' starts a comment) into target/staged-src, the only main source root,
   so that files not on a list are never compiled.
2. Unpacks every AAR that Maven copied to target/aars: its classes.jar and libs/*.jar go into
   target/classes (test-only AARs into target/test-aar-classes), its res/ into a copy that
   Debian's aapt v1 can read (of the legacy support library's, only what AndroidX lacks).
3. Runs aapt over src/main/res and the AAR resources: R.java for the app's own R packages and
   each AAR's package into target/generated-sources/r, the linked resources into
   target/resources.ap_ for Robolectric.
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src/main/java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R packages that the app's own code imports; o.R and com.talreria.profiling.R are sources.
APP_R = ['common', 'br.com.ixdevan.sdk.customer', 'br.com.ixdevan.sdk.ui', 'br.com.ixdevan.sdk.productdetails',
         'br.com.ixdevan.sdk.checkout', 'app', 'shared', 'br.com.ixdevan.sdk.core', 'com.example.login',
         'br.com.ixdevan.sdk.catalog', 'internal', 'br.com.ixdevan.sdk.home', 'sale.clear.behavior.android',
         'br.com.ixdevan.sdk.cart', 'org.brickred.socialauth.android']


def stage():
    out = os.path.join(T, 'staged-src')
    shutil.rmtree(out, ignore_errors=True)
    every = None
    staged = set()
    lines = [l for f in sorted(glob.glob(os.path.join(ROOT, 'build/sources/*.txt'))) for l in open(f)]
    for line in lines:
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        if any(c in line for c in '*?['):
            if every is None:
                every = [os.path.relpath(p, SRC) for p in glob.glob(SRC + '/**/*.*', recursive=True)]
            names = [p for p in every if fnmatch.fnmatch(p, line)]
        else:
            names = [line]
        for name in names:
            src = os.path.join(SRC, name)
            if not os.path.isfile(src):
                print('warning: build/sources names a missing file: ' + name)
                continue
            if name in staged:
                continue
            dst = os.path.join(out, name)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(src, dst)
            staged.add(name)
    first = subprocess.run('git rev-list --max-parents=0 HEAD | tail -n 1 | xargs git ls-tree -r --name-only',
                           shell=True, cwd=ROOT, capture_output=True, text=True).stdout.split()
    first = [p[len('src/main/java/'):] for p in first if p.startswith('src/main/java/')]
    print(f'staged {len(staged)} source files; first-commit source files in the build: '
          f'{len(staged.intersection(first))} of {len(first)}')


def fix_values(text):
    # aapt v1 reads none of these newer forms.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)%</dimen>', r'<item name="\1" type="fraction">\2%</item>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s*<attr name="lStar"[^>]*/>', '', text)
    text = re.sub(r'\s(?:android|app):lStar="[^"]*"', '', text)
    return text


def fix_res(src, dst):
    macros, fractions = {}, set()
    for f in glob.glob(src + '/values*/*.xml'):
        text = open(f, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2)
        fractions.update(re.findall(r'<dimen name="([^"]+)">-?[0-9.]+%</dimen>', text))
    for d in os.listdir(src):
        m = re.search(r'-v(\d+)(-|$)', d)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            s, o = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, o)
                continue
            text = open(s, encoding='utf-8').read()
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            for k, v in macros.items():
                text = text.replace('@macro/' + k, v)
            text = fix_values(text)
            for k in fractions:
                text = text.replace('@dimen/' + k + '<', '@fraction/' + k + '<').replace('@dimen/' + k + '"', '@fraction/' + k + '"')
            text = re.sub(r'"@id/', '"@+id/', text)
            open(o, 'w', encoding='utf-8').write(text)


def legacy(x):
    # The support library's resources clash with AndroidX's (same attrs, other formats); its R
    # classes are generated from the AndroidX resources of the same names.
    man = open(os.path.join(x, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="android\.(support|arch)', man) is not None


def unpack():
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-aar-classes')
    main = set(os.listdir(os.path.join(T, 'aars'))) if os.path.isdir(os.path.join(T, 'aars')) else set()
    res, pkgs, olds = [], {}, []
    for d, names, into in ((os.path.join(T, 'aars'), sorted(main), classes),
                           (os.path.join(T, 'aars-test'), None, test_classes)):
        if not os.path.isdir(d):
            continue
        for aar in sorted(os.listdir(d)):
            if names is None and aar in main:
                continue
            name = aar[:-4]
            x = os.path.join(T, 'aar', name)
            stamp = os.path.join(x, '.unpacked')  # older builds' '.done' stamps predate the .kotlin_module unpacking
            if not os.path.exists(stamp):
                shutil.rmtree(x, ignore_errors=True)
                with zipfile.ZipFile(os.path.join(d, aar)) as z:
                    z.extractall(x)
                for jar in [os.path.join(x, 'classes.jar')] + glob.glob(x + '/libs/*.jar'):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for e in z.namelist():
                                # .kotlin_module files index a library's top-level Kotlin functions
                                if (e.endswith('.class') and not e.startswith('META-INF/')
                                        or e.startswith('META-INF/') and e.endswith('.kotlin_module')):
                                    z.extract(e, into)
                if os.path.isdir(x + '/res') and names is not None and not legacy(x):
                    fix_res(x + '/res', x + '/res-aapt')
                open(stamp, 'w').close()
            if names is None:
                continue
            if os.path.isdir(x + '/res') and legacy(x):
                olds.append(x)
            man = open(os.path.join(x, 'AndroidManifest.xml'), encoding='utf-8').read()
            symbols = pkgs.setdefault(re.search(r'package="([^"]+)"', man).group(1), set())
            if os.path.exists(x + '/R.txt'):
                symbols.update(tuple(l.split()[1:3]) for l in open(x + '/R.txt') if l.strip())
            if os.path.isdir(x + '/res-aapt'):
                res.append(x + '/res-aapt')
    return res + legacy_only(olds, pkgs, res + [os.path.join(ROOT, 'src/main/res')]), pkgs


def defined(d, f):
    # The (type, name) pairs that resource file f of folder d defines: the file itself, or a values
    # file's entries (with their text).
    if not d.startswith('values'):
        return [(d.split('-')[0], os.path.basename(f).split('.')[0])]
    text = open(f, encoding='utf-8').read()
    return [((re.sub(r'.*type="(\w+)".*', r'\1', m.group(3)) if m.group(1) == 'item'
              else m.group(1).replace('string-array', 'array').replace('integer-array', 'array')), m.group(2), m.group(0))
            for m in re.finditer(r'<([\w-]+) name="([^"]+)"([^>]*?)(/>|>.*?</\1>)', text, re.S)]


def legacy_only(olds, pkgs, dirs):
    # The support library's resources that no AndroidX library or the app defines under the same
    # name (the text selection handles that its AppCompatDrawableManager names, ...): copied for
    # aapt, last, so that its R classes keep those symbols.
    have = set()
    for r in dirs:
        for d in os.listdir(r):
            for f in os.listdir(os.path.join(r, d)):
                have.update(e[:2] for e in defined(d, os.path.join(r, d, f)))
    out = os.path.join(T, 'res-legacy')
    shutil.rmtree(out, ignore_errors=True)
    for x in olds:
        man = open(os.path.join(x, 'AndroidManifest.xml'), encoding='utf-8').read()
        missing = {s for s in pkgs[re.search(r'package="([^"]+)"', man).group(1)]
                   if s[0] not in ('attr', 'styleable')} - have
        for d in sorted(os.listdir(x + '/res')) if missing else []:
            for f in sorted(os.listdir(os.path.join(x, 'res', d))):
                kept = [e for e in defined(d, os.path.join(x, 'res', d, f)) if e[:2] in missing]
                if kept:
                    os.makedirs(os.path.join(out, d), exist_ok=True)
                if kept and not d.startswith('values'):
                    shutil.copy(os.path.join(x, 'res', d, f), os.path.join(out, d, f))
                elif kept:
                    with open(os.path.join(out, d, os.path.basename(x) + '-' + f), 'w', encoding='utf-8') as o:
                        o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    '
                                + '\n    '.join(e[2] for e in kept) + '\n</resources>\n')
    return [out] if os.path.isdir(out) else []


def aapt(res, pkgs):
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    own = os.path.join(T, 'res-app')
    shutil.rmtree(own, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'src/main/res'), own)
    extra = [p for p in dict.fromkeys(APP_R + list(pkgs)) if p != 'br.com.zallenex']
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', own]
    for r in res:
        cmd += ['-S', r]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '--extra-packages', ':'.join(extra)]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.exit('aapt failed:\n' + p.stderr[-20000:])
    for r in glob.glob(gen + '/**/R.java', recursive=True):
        package = os.path.relpath(os.path.dirname(r), gen).replace('/', '.')
        trim(r, None if package in APP_R or package == 'br.com.zallenex' else pkgs.get(package, set()))


def trim(path, symbols):
    # Each library's R keeps only the symbols of its own R.txt, as the Android build does; every R
    # loses aapt's comments. Without this javac reads hundreds of megabytes of identical R classes.
    text = re.sub(r'/\*.*?\*/', '', open(path, encoding='utf-8').read(), flags=re.S)
    out, kind, keep = [], None, True
    for line in text.splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        f = re.match(r'\s*public static final int(?:\[\])? (\w+)\s*=', line)
        if m:
            kind = m.group(1)
        elif f:
            keep = symbols is None or (kind, f.group(1)) in symbols
        if keep and line.strip() and line.strip() != '@Deprecated':
            out.append(line)
        if f and line.rstrip().endswith(';'):
            keep = True
        elif not f and not keep and line.strip().endswith('};'):
            keep = True
    text = '\n'.join(out) + '\n'
    # android:lStar (API 31) is stripped for aapt, yet androidx.core's ColorStateListInflaterCompat
    # reads R.styleable.ColorStateListItem_android_lStar: give it the app lStar slot, which no XML sets.
    m = re.search(r'(\s*)public static final int ColorStateListItem_lStar = (\d+);', text)
    if m and 'ColorStateListItem_android_lStar' not in text:
        text = text.replace(m.group(0), m.group(0) + '%spublic static final int ColorStateListItem_android_lStar = %s;' % m.groups())
    open(path, 'w', encoding='utf-8').write(text)


if __name__ == '__main__':
    stage()
    aapt(*unpack())
