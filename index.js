import { AppRegistry, View } from 'react-native';

// The name must match MainActivity.getMainComponentName().
AppRegistry.registerComponent('lohb', () => View);
