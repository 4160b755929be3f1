#!/usr/bin/env python3
"""Which pending Kotlin AND Java files compile together, and (with --move) bring them into src/main/java.

gaps.py finds the pending Java files that compile against the build; a Java file that needs a pending
Kotlin file, while that Kotlin file needs it, can't move that way. This compiles the pending Kotlin
files with Kotlin's compiler (with the Compose plugin), the pending Java files visible as sources, then
the pending Java files with javac against that output and target/classes, drops the files with errors
and repeats until nothing changes. Run from the project's root after `mvn -q -DskipTests compile`:
    python3 tools/joint_move.py [--move]
"""
import os, re, shutil, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository/')
KV = '2.2.21'
ERR = re.compile(r'^(pending/[^:\s]+\.(?:kt|java)):\d+(?::\d+)?: error:', re.M)


def jar(group, artifact, version):
    return M2 + group.replace('.', '/') + '/' + artifact + '/' + version + '/' + artifact + '-' + version + '.jar'


def main():
    cpfile = 'target/joint-move-cp.txt'
    if not os.path.exists(cpfile):
        subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile], check=True)
    dep = open(cpfile).read().strip()
    compiler = ':'.join([jar('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV), jar('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
                         jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KV), jar('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV),
                         jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'), jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
                         jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'), jar('org.jetbrains', 'annotations', '13.0')])
    plugin = jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV)
    kt, jv = set(), set()
    for d, _, fs in os.walk('pending'):
        for f in fs:
            (kt if f.endswith('.kt') else jv if f.endswith('.java') else set()).add(os.path.join(d, f))
    kout = tempfile.mkdtemp(prefix='jm-kt')
    changed = True
    while changed:
        changed = False
        while kt:  # Kotlin until its files have no errors
            shutil.rmtree(kout, ignore_errors=True)
            os.makedirs(kout)
            with open('target/joint-move-kt.txt', 'w') as f:
                f.write('\n'.join(sorted(kt) + sorted(jv)))
            out = subprocess.run(['java', '-Xmx3g', '-cp', compiler, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib',
                                  '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin, '-cp', 'target/classes:' + dep, '-d', kout,
                                  '@target/joint-move-kt.txt'], capture_output=True, text=True)
            bad = set(ERR.findall(out.stdout + out.stderr)) & kt
            if not bad:
                break
            kt -= bad
        while jv:  # javac until its files have no errors
            jout = tempfile.mkdtemp(prefix='jm-java')
            with open('target/joint-move-java.txt', 'w') as f:
                f.write('\n'.join(sorted(jv)))
            r = subprocess.run(['javac', '-nowarn', '-proc:none', '-implicit:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', jout,
                                '-cp', kout + ':target/classes:' + dep, '@target/joint-move-java.txt'], capture_output=True, text=True)
            shutil.rmtree(jout, ignore_errors=True)
            bad = set(ERR.findall(r.stdout + r.stderr)) & jv
            if not bad:
                break
            jv -= bad
            changed = True
    ready = sorted(kt | jv)
    print('ready: %d Kotlin, %d Java' % (len(kt), len(jv)))
    for p in ready:
        print('  ' + p)
        if '--move' in sys.argv:
            dst = 'src/main/java/' + p[len('pending/'):]
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            subprocess.run(['git', 'mv', p, dst], check=True)


if __name__ == '__main__':
    main()
